/*
 * Holds one decoded JSON object of configuration values, one private field per key, which Gson
 * fills by reflection. Each field carries @SerializedName with the exact JSON key, so the Java
 * field name can change freely but the key string cannot. Most values are Strings (identifiers,
 * links, image references and flag-like text) that callers compare or parse themselves, while the
 * keys ending in _check map to boxed Booleans. Nothing is validated or defaulted, so any key
 * missing from the payload leaves its field null, and the getters and setters only read and write
 * these fields.
 */
package com.norvivio.rashmikawallpaper.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * The SerializedName string must match the payload key exactly, including case and
     * underscores. A key spelled differently in the JSON, for example "LiveVd_id", is skipped
     * without error and this field stays null.
     */
    @SerializedName("livevd_id")
    @Expose
    private String livevdId;
    @SerializedName("lvdpck_name")
    @Expose
    private String lvdpckName;
    @SerializedName("app_name")
    @Expose
    private String appName;
    /**
     * Stored as a String, so numeric use needs parsing at the call site. A JSON number such as 3
     * still decodes here, arriving as the text "3". Integer.parseInt on a null or non-digit value
     * throws, so a caller should guard before converting.
     */
    @SerializedName("adcount")
    @Expose
    private String adcount;
    @SerializedName("startappid")
    @Expose
    private String startappid;
    @SerializedName("fb_bannerad")
    @Expose
    private String fbBannerad;
    /**
     * The three numbered keys map to three separate fields, not to a list. Gson ignores JSON keys
     * that have no matching field, so a fourth numbered key in the payload would be dropped until
     * a field is added for it.
     */
    @SerializedName("fb_inter_1")
    @Expose
    private String fbInter1;
    @SerializedName("fb_inter_2")
    @Expose
    private String fbInter2;
    @SerializedName("fb_inter_3")
    @Expose
    private String fbInter3;
    @SerializedName("fb_native")
    @Expose
    private String fbNative;
    @SerializedName("fb_nativebanner")
    @Expose
    private String fbNativebanner;
    @SerializedName("fb_mediumrectangle")
    @Expose
    private String fbMediumrectangle;
    /**
     * The field mirrors the key spelling "fb_reword" as it stands. Renaming the Java field is
     * harmless, but changing the annotation string would stop existing payloads from filling it.
     */
    @SerializedName("fb_reword")
    @Expose
    private String fbReword;
    @SerializedName("admob_appid")
    @Expose
    private String admobAppid;

    /**
     * Like the other id fields, this is free text with no format check. A malformed value passes
     * through parsing unchanged and only fails wherever it is consumed.
     */
    @SerializedName("admob_openads")
    @Expose
    private String admobOpenads;

    @SerializedName("admob_bannerid")
    @Expose
    private String admobBannerid;
    @SerializedName("admob_interid_1")
    @Expose
    private String admobInterid1;
    @SerializedName("admob_interid_2")
    @Expose
    private String admobInterid2;
    @SerializedName("admob_interid_3")
    @Expose
    private String admobInterid3;
    @SerializedName("admob_nativeid")
    @Expose
    private String admobNativeid;
    @SerializedName("admob_reward_id")
    @Expose
    private String admobRewardId;
    /**
     * Link-like values are kept as raw Strings and are never parsed as URIs here, so any scheme or
     * encoding problem surfaces only in the code that opens them.
     */
    @SerializedName("moreapps")
    @Expose
    private String moreapps;
    @SerializedName("privacypolicy")
    @Expose
    private String privacypolicy;

    @SerializedName("unity_app_id")
    @Expose
    private String unityAppId;
    @SerializedName("atmegames")
    @Expose
    private String atmegames;
    @SerializedName("seekwin")
    @Expose
    private String seekwin;

    /**
     * This key is camelCase, unlike the snake_case keys around it. The annotation must keep that
     * exact case, because "videourl" or "video_url" in a payload would not match.
     */
    @SerializedName("videoUrl")
    @Expose
    private String videoUrl;

    @SerializedName("agoraid")
    @Expose
    private String agoraid;
    /**
     * Declared as a String, although the later _check keys are Booleans. Callers must compare it
     * as text with equals. A JSON true or false here is read by Gson's String adapter as the text
     * "true" or "false", not as a Boolean.
     */
    @SerializedName("check_localad")
    @Expose
    private String checkLocalad;
    /**
     * The image, button and card fields from here down are plain text slots. The class does not
     * relate them to their _check flags, so a caller must read the matching flag separately.
     */
    @SerializedName("image1")
    @Expose
    private String image1;
    @SerializedName("btn1")
    @Expose
    private String btn1;
    @SerializedName("btn2")
    @Expose
    private String btn2;
    @SerializedName("btn3")
    @Expose
    private String btn3;
    @SerializedName("card1")
    @Expose
    private String card1;
    @SerializedName("seekwin_img")
    @Expose
    private String seekwinImg;
    @SerializedName("atmegames_img")
    @Expose
    private String atmegamesImg;

    /**
     * Each display field has a parallel field whose key adds "_adds". The two are independent
     * values, so setting one never changes the other, and either can be null on its own.
     */
    @SerializedName("seekwin_img_adds")
    @Expose
    private String seekwinImgAdds;
    @SerializedName("atmegames_img_adds")
    @Expose
    private String atmegamesImgAdds;
    @SerializedName("bigcard_1")
    @Expose
    private String bigcard1;
    @SerializedName("squarecard_1")
    @Expose
    private String squarecard1;

    /**
     * The three numbered banner-card keys again map to separate fields. A payload that supplies
     * only bannercard1 leaves bannercard2 and bannercard3 null.
     */
    @SerializedName("bannercard1")
    @Expose
    private String bannercard1;
    @SerializedName("bannercard2")
    @Expose
    private String bannercard2;
    @SerializedName("bannercard3")
    @Expose
    private String bannercard3;

    @SerializedName("bannercard_adds1")
    @Expose
    private String bannercardAdds1;
    @SerializedName("bannercard_adds2")
    @Expose
    private String bannercardAdds2;
    @SerializedName("bannercard_adds3")
    @Expose
    private String bannercardAdds3;
    @SerializedName("image_adds1")
    @Expose
    private String imageAdds1;
    @SerializedName("bigcard_adds_1")
    @Expose
    private String bigcardAdds1;
    @SerializedName("squarecard_adds_1")
    @Expose
    private String squarecardAdds1;

    /**
     * The button "_adds" values mirror btn1 to btn3 above one for one. Code that handles the
     * buttons in a loop must pick the matching getter pair for each index.
     */
    @SerializedName("btn_adds1")
    @Expose
    private String btnAdds1;
    @SerializedName("btn_adds2")
    @Expose
    private String btnAdds2;
    @SerializedName("btn_adds3")
    @Expose
    private String btnAdds3;
    @SerializedName("card_adds1")
    @Expose
    private String cardAdds1;

    /**
     * The value is kept as text, so a comparison written as "1".equals(getStatus()) returns false
     * rather than throwing when the key is absent. The reverse form, getStatus().equals("1"),
     * throws NullPointerException in that case.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The three test-mode values are Strings, not Booleans. Each caller decides which text counts
     * as enabled, and a missing key gives null rather than a false value.
     */
    @SerializedName("fb_test_mode")
    @Expose
    private String fbTestMode;
    @SerializedName("adx_test_mode")
    @Expose
    private String adxTestMode;
    @SerializedName("google_test_mode")
    @Expose
    private String googleTestMode;
    @SerializedName("mediation")
    @Expose
    private String mediation;
    @SerializedName("publish")
    @Expose
    private String publish;
    /**
     * The field is a boxed Boolean, so a missing key yields null instead of false. Unboxing it
     * directly, as in if (data.getQurekaBanner1Check()), throws NullPointerException in that case.
     * Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("qureka_banner1_check")
    @Expose
    private Boolean qurekaBanner1Check;
    @SerializedName("qureka_banner2_check")
    @Expose
    private Boolean qurekaBanner2Check;
    @SerializedName("qureka_banner3_check")
    @Expose
    private Boolean qurekaBanner3Check;
    @SerializedName("qureka_splas_check")
    @Expose
    private Boolean qurekaSplasCheck;
    @SerializedName("qureka_native_check")
    @Expose
    private Boolean qurekaNativeCheck;
    @SerializedName("qureka_native_banner_check")
    @Expose
    private Boolean qurekaNativeBannerCheck;
    /**
     * The button, card and image flags follow the same boxed-Boolean rule. Each flag has a String
     * content field above with a matching base name, but nothing here enforces that both are
     * present together.
     */
    @SerializedName("btn1_check")
    @Expose
    private Boolean btn1Check;
    @SerializedName("btn2_check")
    @Expose
    private Boolean btn2Check;
    @SerializedName("btn3_check")
    @Expose
    private Boolean btn3Check;
    @SerializedName("card1_check")
    @Expose
    private Boolean card1Check;
    @SerializedName("seekwin_img_check")
    @Expose
    private Boolean seekwinImgCheck;
    @SerializedName("atmegames_img_check")
    @Expose
    private Boolean atmegamesImgCheck;
    /**
     * The "_adds" flags pair with the "_adds" content fields in the same way as the plain flags
     * pair with the plain content. The two sets are separate keys, so one flag can be true while
     * its counterpart is null.
     */
    @SerializedName("qureka_banner_adds1_check")
    @Expose
    private Boolean qurekaBannerAdds1Check;
    @SerializedName("qureka_banner_adds2_check")
    @Expose
    private Boolean qurekaBannerAdds2Check;
    @SerializedName("qureka_banner_adds3_check")
    @Expose
    private Boolean qurekaBannerAdds3Check;
    @SerializedName("qureka_splas_adds_check")
    @Expose
    private Boolean qurekaSplasAddsCheck;
    @SerializedName("qureka_native_adds_check")
    @Expose
    private Boolean qurekaNativeAddsCheck;
    @SerializedName("qureka_native_banner_adds_check")
    @Expose
    private Boolean qurekaNativeBannerAddsCheck;
    @SerializedName("btn1_adds_check")
    @Expose
    private Boolean btn1AddsCheck;
    @SerializedName("btn2_adds_check")
    @Expose
    private Boolean btn2AddsCheck;
    @SerializedName("btn3_adds_check")
    @Expose
    private Boolean btn3AddsCheck;
    @SerializedName("card1_adds_check")
    @Expose
    private Boolean card1AddsCheck;
    @SerializedName("seekwin_img_adds_check")
    @Expose
    private Boolean seekwinImgAddsCheck;
    @SerializedName("atmegames_img_adds_check")
    @Expose
    private Boolean atmegamesImgAddsCheck;

    /**
     * Both URL values are plain Strings that are read and written verbatim, with no trimming or
     * validation.
     */
    @SerializedName("gamezop_url")
    @Expose
    private String gamezopUrl;
    @SerializedName("qureka_url")
    @Expose
    private String qurekaUrl;

    /**
     * The adx_ group has the same layout as the fb_ and admob_ groups, with an app id, a banner
     * id, three numbered inter ids, native, reword and openads. Code that chooses among groups
     * must handle each one being partly or wholly null.
     */
    @SerializedName("adx_app_id")
    @Expose
    private String adxAppId;
    @SerializedName("adx_bannerid")
    @Expose
    private String adxBannerid;
    @SerializedName("adx_inter_1")
    @Expose
    private String adxInter1;
    @SerializedName("adx_inter_2")
    @Expose
    private String adxInter2;
    @SerializedName("adx_inter_3")
    @Expose
    private String adxInter3;
    @SerializedName("adx_native")
    @Expose
    private String adxNative;
    @SerializedName("adx_reword")
    @Expose
    private String adxReword;
    /**
     * The last declared field. Any key added to the payload after it needs a new annotated field
     * here, or Gson drops it.
     */
    @SerializedName("adx_openads")
    @Expose
    private String adxOpenads;


    /**
     * The accessors follow a different order from the field declarations. Each getter returns the
     * field exactly as Gson stored it, with no copying, trimming or fallback value.
     */
    public String getLivevdId() {
        return livevdId;
    }

    /**
     * Setters overwrite the field on this instance only. Every holder of the same Data reference
     * sees the new value, because no copy is made.
     */
    public void setLivevdId(String livevdId) {
        this.livevdId = livevdId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getLvdpckName() {
        return lvdpckName;
    }

    public void setLvdpckName(String lvdpckName) {
        this.lvdpckName = lvdpckName;
    }

    /**
     * The result may be null whenever the payload lacked "status", so callers should handle that
     * before any string comparison.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFbTestMode() {
        return fbTestMode;
    }

    public void setFbTestMode(String fbTestMode) {
        this.fbTestMode = fbTestMode;
    }

    public String getAdxTestMode() {
        return adxTestMode;
    }

    public void setAdxTestMode(String adxTestMode) {
        this.adxTestMode = adxTestMode;
    }

    public String getGoogleTestMode() {
        return googleTestMode;
    }

    public void setGoogleTestMode(String googleTestMode) {
        this.googleTestMode = googleTestMode;
    }

    public String getMediation() {
        return mediation;
    }

    public void setMediation(String mediation) {
        this.mediation = mediation;
    }

    /**
     * The value is returned as raw text, so its meaning depends entirely on how the caller
     * compares it.
     */
    public String getPublish() {
        return publish;
    }

    public void setPublish(String publish) {
        this.publish = publish;
    }

    /**
     * The result is nullable. Returning the wrapper rather than a primitive keeps "key absent"
     * (null) separate from an explicit false in the JSON.
     */
    public Boolean getQurekaBanner1Check() {
        return qurekaBanner1Check;
    }

    public void setQurekaBanner1Check(Boolean qurekaBanner1Check) {
        this.qurekaBanner1Check = qurekaBanner1Check;
    }

    public Boolean getQurekaBanner2Check() {
        return qurekaBanner2Check;
    }

    public void setQurekaBanner2Check(Boolean qurekaBanner2Check) {
        this.qurekaBanner2Check = qurekaBanner2Check;
    }

    public Boolean getQurekaBanner3Check() {
        return qurekaBanner3Check;
    }

    public void setQurekaBanner3Check(Boolean qurekaBanner3Check) {
        this.qurekaBanner3Check = qurekaBanner3Check;
    }

    public Boolean getQurekaSplasCheck() {
        return qurekaSplasCheck;
    }

    public void setQurekaSplasCheck(Boolean qurekaSplasCheck) {
        this.qurekaSplasCheck = qurekaSplasCheck;
    }

    public Boolean getQurekaNativeCheck() {
        return qurekaNativeCheck;
    }

    public void setQurekaNativeCheck(Boolean qurekaNativeCheck) {
        this.qurekaNativeCheck = qurekaNativeCheck;
    }

    public Boolean getQurekaNativeBannerCheck() {
        return qurekaNativeBannerCheck;
    }

    public void setQurekaNativeBannerCheck(Boolean qurekaNativeBannerCheck) {
        this.qurekaNativeBannerCheck = qurekaNativeBannerCheck;
    }

    /**
     * The same nullable-Boolean rule applies to every _check getter from here down to
     * getAtmegamesImgAddsCheck.
     */
    public Boolean getBtn1Check() {
        return btn1Check;
    }

    public void setBtn1Check(Boolean btn1Check) {
        this.btn1Check = btn1Check;
    }

    public Boolean getBtn2Check() {
        return btn2Check;
    }

    public void setBtn2Check(Boolean btn2Check) {
        this.btn2Check = btn2Check;
    }

    public Boolean getBtn3Check() {
        return btn3Check;
    }

    public void setBtn3Check(Boolean btn3Check) {
        this.btn3Check = btn3Check;
    }

    public Boolean getCard1Check() {
        return card1Check;
    }

    public void setCard1Check(Boolean card1Check) {
        this.card1Check = card1Check;
    }

    public Boolean getSeekwinImgCheck() {
        return seekwinImgCheck;
    }

    public void setSeekwinImgCheck(Boolean seekwinImgCheck) {
        this.seekwinImgCheck = seekwinImgCheck;
    }

    public Boolean getAtmegamesImgCheck() {
        return atmegamesImgCheck;
    }

    public void setAtmegamesImgCheck(Boolean atmegamesImgCheck) {
        this.atmegamesImgCheck = atmegamesImgCheck;
    }

    /**
     * Each numbered "_adds" flag is read on its own. Banner 2 being true says nothing about
     * banners 1 or 3.
     */
    public Boolean getQurekaBannerAdds1Check() {
        return qurekaBannerAdds1Check;
    }

    public void setQurekaBannerAdds1Check(Boolean qurekaBannerAdds1Check) {
        this.qurekaBannerAdds1Check = qurekaBannerAdds1Check;
    }

    public Boolean getQurekaBannerAdds2Check() {
        return qurekaBannerAdds2Check;
    }

    public void setQurekaBannerAdds2Check(Boolean qurekaBannerAdds2Check) {
        this.qurekaBannerAdds2Check = qurekaBannerAdds2Check;
    }

    public Boolean getQurekaBannerAdds3Check() {
        return qurekaBannerAdds3Check;
    }

    public void setQurekaBannerAdds3Check(Boolean qurekaBannerAdds3Check) {
        this.qurekaBannerAdds3Check = qurekaBannerAdds3Check;
    }

    public Boolean getQurekaSplasAddsCheck() {
        return qurekaSplasAddsCheck;
    }

    public void setQurekaSplasAddsCheck(Boolean qurekaSplasAddsCheck) {
        this.qurekaSplasAddsCheck = qurekaSplasAddsCheck;
    }

    public Boolean getQurekaNativeAddsCheck() {
        return qurekaNativeAddsCheck;
    }

    public void setQurekaNativeAddsCheck(Boolean qurekaNativeAddsCheck) {
        this.qurekaNativeAddsCheck = qurekaNativeAddsCheck;
    }

    public Boolean getQurekaNativeBannerAddsCheck() {
        return qurekaNativeBannerAddsCheck;
    }

    public void setQurekaNativeBannerAddsCheck(Boolean qurekaNativeBannerAddsCheck) {
        this.qurekaNativeBannerAddsCheck = qurekaNativeBannerAddsCheck;
    }

    public Boolean getBtn1AddsCheck() {
        return btn1AddsCheck;
    }

    public void setBtn1AddsCheck(Boolean btn1AddsCheck) {
        this.btn1AddsCheck = btn1AddsCheck;
    }

    public Boolean getBtn2AddsCheck() {
        return btn2AddsCheck;
    }

    public void setBtn2AddsCheck(Boolean btn2AddsCheck) {
        this.btn2AddsCheck = btn2AddsCheck;
    }

    public Boolean getBtn3AddsCheck() {
        return btn3AddsCheck;
    }

    public void setBtn3AddsCheck(Boolean btn3AddsCheck) {
        this.btn3AddsCheck = btn3AddsCheck;
    }

    public Boolean getCard1AddsCheck() {
        return card1AddsCheck;
    }

    public void setCard1AddsCheck(Boolean card1AddsCheck) {
        this.card1AddsCheck = card1AddsCheck;
    }

    public Boolean getSeekwinImgAddsCheck() {
        return seekwinImgAddsCheck;
    }

    public void setSeekwinImgAddsCheck(Boolean seekwinImgAddsCheck) {
        this.seekwinImgAddsCheck = seekwinImgAddsCheck;
    }

    public Boolean getAtmegamesImgAddsCheck() {
        return atmegamesImgAddsCheck;
    }

    public void setAtmegamesImgAddsCheck(Boolean atmegamesImgAddsCheck) {
        this.atmegamesImgAddsCheck = atmegamesImgAddsCheck;
    }

    /**
     * The text comes back exactly as received, so opening it needs a null check first.
     */
    public String getGamezopUrl() {
        return gamezopUrl;
    }

    public void setGamezopUrl(String gamezopUrl) {
        this.gamezopUrl = gamezopUrl;
    }

    public String getQurekaUrl() {
        return qurekaUrl;
    }

    public void setQurekaUrl(String qurekaUrl) {
        this.qurekaUrl = qurekaUrl;
    }

    public String getAgoraid() {
        return agoraid;
    }

    public void setAgoraid(String agoraid) {
        this.agoraid = agoraid;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getSeekwin() {
        return seekwin;
    }

    public void setSeekwin(String seekwin) {
        this.seekwin = seekwin;
    }

    public String getAtmegames() {
        return atmegames;
    }

    public void setAtmegames(String atmegames) {
        this.atmegames = atmegames;
    }

    public String getUnityAppId() {
        return unityAppId;
    }

    public void setUnityAppId(String unityAppId) {
        this.unityAppId = unityAppId;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }

    /**
     * The count stays as text. A caller that parses it should catch NumberFormatException and
     * choose its own fallback.
     */
    public String getAdcount() {
        return adcount;
    }

    public void setAdcount(String adcount) {
        this.adcount = adcount;
    }

    public String getStartappid() {
        return startappid;
    }

    public void setStartappid(String startappid) {
        this.startappid = startappid;
    }

    public String getFbBannerad() {
        return fbBannerad;
    }

    public void setFbBannerad(String fbBannerad) {
        this.fbBannerad = fbBannerad;
    }

    /**
     * The three inter getters for this group return three independent values, and any of them may
     * be null while the others are set.
     */
    public String getFbInter1() {
        return fbInter1;
    }

    public void setFbInter1(String fbInter1) {
        this.fbInter1 = fbInter1;
    }

    public String getFbInter2() {
        return fbInter2;
    }

    public void setFbInter2(String fbInter2) {
        this.fbInter2 = fbInter2;
    }

    public String getFbInter3() {
        return fbInter3;
    }

    public void setFbInter3(String fbInter3) {
        this.fbInter3 = fbInter3;
    }

    public String getFbNative() {
        return fbNative;
    }

    public void setFbNative(String fbNative) {
        this.fbNative = fbNative;
    }

    public String getFbNativebanner() {
        return fbNativebanner;
    }

    public void setFbNativebanner(String fbNativebanner) {
        this.fbNativebanner = fbNativebanner;
    }

    public String getFbMediumrectangle() {
        return fbMediumrectangle;
    }

    public void setFbMediumrectangle(String fbMediumrectangle) {
        this.fbMediumrectangle = fbMediumrectangle;
    }

    public String getFbReword() {
        return fbReword;
    }

    public void setFbReword(String fbReword) {
        this.fbReword = fbReword;
    }

    /**
     * An app-level id is separate from the unit ids below it. Each is a separate key, and none is
     * derived from another.
     */
    public String getAdmobAppid() {
        return admobAppid;
    }

    public void setAdmobAppid(String admobAppid) {
        this.admobAppid = admobAppid;
    }

    public String getAdmobBannerid() {
        return admobBannerid;
    }

    public void setAdmobBannerid(String admobBannerid) {
        this.admobBannerid = admobBannerid;
    }

    public String getAdmobInterid1() {
        return admobInterid1;
    }

    public void setAdmobInterid1(String admobInterid1) {
        this.admobInterid1 = admobInterid1;
    }

    public String getAdmobInterid2() {
        return admobInterid2;
    }

    public void setAdmobInterid2(String admobInterid2) {
        this.admobInterid2 = admobInterid2;
    }

    public String getAdmobInterid3() {
        return admobInterid3;
    }

    public void setAdmobInterid3(String admobInterid3) {
        this.admobInterid3 = admobInterid3;
    }

    public String getAdmobNativeid() {
        return admobNativeid;
    }

    public void setAdmobNativeid(String admobNativeid) {
        this.admobNativeid = admobNativeid;
    }

    public String getAdmobRewardId() {
        return admobRewardId;
    }

    public void setAdmobRewardId(String admobRewardId) {
        this.admobRewardId = admobRewardId;
    }

    /**
     * The setter for this field comes last in its group, after the numbered inter ids, even though
     * the field is declared near the top.
     */
    public String getAdmobOpenads() {
        return admobOpenads;
    }

    public void setAdmobOpenads(String admobOpenads) {
        this.admobOpenads = admobOpenads;
    }


    /**
     * The return type is String, not Boolean, so callers must compare text. Treating it like the
     * Boolean flags would not compile without a conversion.
     */
    public String getCheckLocalad() {
        return checkLocalad;
    }

    public void setCheckLocalad(String checkLocalad) {
        this.checkLocalad = checkLocalad;
    }
    /**
     * Like the other content getters, this returns whatever string the payload held, possibly
     * null.
     */
    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getBtn1() {
        return btn1;
    }

    public void setBtn1(String btn1) {
        this.btn1 = btn1;
    }

    public String getBtn2() {
        return btn2;
    }

    public void setBtn2(String btn2) {
        this.btn2 = btn2;
    }

    public String getBtn3() {
        return btn3;
    }

    public void setBtn3(String btn3) {
        this.btn3 = btn3;
    }

    public String getCard1() {
        return card1;
    }

    public void setCard1(String card1) {
        this.card1 = card1;
    }

    public String getSeekwinImg() {
        return seekwinImg;
    }

    public void setSeekwinImg(String seekwinImg) {
        this.seekwinImg = seekwinImg;
    }

    public String getAtmegamesImg() {
        return atmegamesImg;
    }

    public void setAtmegamesImg(String atmegamesImg) {
        this.atmegamesImg = atmegamesImg;
    }

    public String getBigcard1() {
        return bigcard1;
    }

    public void setBigcard1(String bigcard1) {
        this.bigcard1 = bigcard1;
    }

    public String getSquarecard1() {
        return squarecard1;
    }

    public void setSquarecard1(String squarecard1) {
        this.squarecard1 = squarecard1;
    }

    public String getBannercard1() {
        return bannercard1;
    }

    public void setBannercard1(String bannercard1) {
        this.bannercard1 = bannercard1;
    }

    public String getBannercard2() {
        return bannercard2;
    }

    public void setBannercard2(String bannercard2) {
        this.bannercard2 = bannercard2;
    }

    public String getBannercard3() {
        return bannercard3;
    }

    public void setBannercard3(String bannercard3) {
        this.bannercard3 = bannercard3;
    }

    /**
     * The numbered banner-card "_adds" getters mirror getBannercard1 to getBannercard3 index for
     * index.
     */
    public String getBannercardAdds1() {
        return bannercardAdds1;
    }

    public void setBannercardAdds1(String bannercardAdds1) {
        this.bannercardAdds1 = bannercardAdds1;
    }

    public String getBannercardAdds2() {
        return bannercardAdds2;
    }

    public void setBannercardAdds2(String bannercardAdds2) {
        this.bannercardAdds2 = bannercardAdds2;
    }

    public String getBannercardAdds3() {
        return bannercardAdds3;
    }

    public void setBannercardAdds3(String bannercardAdds3) {
        this.bannercardAdds3 = bannercardAdds3;
    }

    public String getImageAdds1() {
        return imageAdds1;
    }

    public void setImageAdds1(String imageAdds1) {
        this.imageAdds1 = imageAdds1;
    }

    public String getBigcardAdds1() {
        return bigcardAdds1;
    }

    public void setBigcardAdds1(String bigcardAdds1) {
        this.bigcardAdds1 = bigcardAdds1;
    }

    public String getSquarecardAdds1() {
        return squarecardAdds1;
    }

    public void setSquarecardAdds1(String squarecardAdds1) {
        this.squarecardAdds1 = squarecardAdds1;
    }

    public String getBtnAdds1() {
        return btnAdds1;
    }

    public void setBtnAdds1(String btnAdds1) {
        this.btnAdds1 = btnAdds1;
    }

    public String getBtnAdds2() {
        return btnAdds2;
    }

    public void setBtnAdds2(String btnAdds2) {
        this.btnAdds2 = btnAdds2;
    }

    public String getBtnAdds3() {
        return btnAdds3;
    }

    public void setBtnAdds3(String btnAdds3) {
        this.btnAdds3 = btnAdds3;
    }

    /**
     * The card value pairs with getCard1AddsCheck, but the getter does not consult that flag.
     */
    public String getCardAdds1() {
        return cardAdds1;
    }

    public void setCardAdds1(String cardAdds1) {
        this.cardAdds1 = cardAdds1;
    }

    public String getSeekwinImgAdds() {
        return seekwinImgAdds;
    }

    public void setSeekwinImgAdds(String seekwinImgAdds) {
        this.seekwinImgAdds = seekwinImgAdds;
    }

    public String getAtmegamesImgAdds() {
        return atmegamesImgAdds;
    }

    public void setAtmegamesImgAdds(String atmegamesImgAdds) {
        this.atmegamesImgAdds = atmegamesImgAdds;
    }

    /**
     * The adx_ accessors are the last group and follow the same nullable-String rule as the fb_
     * and admob_ accessors.
     */
    public String getAdxAppId() {
        return adxAppId;
    }

    public void setAdxAppId(String adxAppId) {
        this.adxAppId = adxAppId;
    }

    public String getAdxBannerid() {
        return adxBannerid;
    }

    public void setAdxBannerid(String adxBannerid) {
        this.adxBannerid = adxBannerid;
    }

    public String getAdxInter1() {
        return adxInter1;
    }

    public void setAdxInter1(String adxInter1) {
        this.adxInter1 = adxInter1;
    }

    public String getAdxInter2() {
        return adxInter2;
    }

    public void setAdxInter2(String adxInter2) {
        this.adxInter2 = adxInter2;
    }

    public String getAdxInter3() {
        return adxInter3;
    }

    public void setAdxInter3(String adxInter3) {
        this.adxInter3 = adxInter3;
    }

    public String getAdxNative() {
        return adxNative;
    }

    public void setAdxNative(String adxNative) {
        this.adxNative = adxNative;
    }

    public String getAdxReword() {
        return adxReword;
    }

    public void setAdxReword(String adxReword) {
        this.adxReword = adxReword;
    }

    /**
     * The final accessor. Like every other getter it performs no lookup or fallback to another
     * group when its field is null.
     */
    public String getAdxOpenads() {
        return adxOpenads;
    }

    public void setAdxOpenads(String adxOpenads) {
        this.adxOpenads = adxOpenads;
    }
}
