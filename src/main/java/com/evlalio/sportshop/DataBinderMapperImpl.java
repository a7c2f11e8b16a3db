/*
 * Resolves data binding classes for the 116 layouts of this app module. A layout resource id is
 * turned into a small local number through a static SparseIntArray, that number picks a switch
 * case, and the case builds the binding only if the root view's tag equals the one string that
 * layout accepts. The reverse lookup, from such a tag string back to a resource id, uses a
 * separate HashMap in a nested holder class, and a second nested table turns numeric binding ids
 * into variable names. All three tables are static, filled once by static initializers and only
 * read after that. Layouts this module does not know yield null or 0, and collectDependencies
 * returns three more mappers from other packages.
 */
package com.evlalio.sportshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityAddDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.sportshop.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFollowBindingImpl;
import com.evlalio.sportshop.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.sportshop.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoOrderBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityInfoDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityLoginBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMainBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.sportshop.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.sportshop.databinding.ActivityRegisterBindingImpl;
import com.evlalio.sportshop.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySettingBindingImpl;
import com.evlalio.sportshop.databinding.ActivityShowImageBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySignInBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySplashBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityTestBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.sportshop.databinding.CommendFragmentBindingImpl;
import com.evlalio.sportshop.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.sportshop.databinding.DialogHintBindingImpl;
import com.evlalio.sportshop.databinding.DialogLoadingBindingImpl;
import com.evlalio.sportshop.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.sportshop.databinding.DialogStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommendGoodsBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.sportshop.databinding.FragmentFavoritesStadiumBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBindingImpl;
import com.evlalio.sportshop.databinding.FragmentInfoBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMineBindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.sportshop.databinding.FragmentQaBindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopBindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentStadiumTabBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommendBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewHomeBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewInfoDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDetailImageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFollowBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoOrderGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsMoreBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsTitleBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeSportTypeBindingImpl;
import com.evlalio.sportshop.databinding.ListitemInfoContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMessageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemQaBindingImpl;
import com.evlalio.sportshop.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.sportshop.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout here takes five matching edits: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder, a tag entry in
 * InnerLayoutIdLookup, and the import of its binding class. If the constant is left out of the
 * lookup, its case can never be reached. If the tag is left out of InnerLayoutIdLookup,
 * getLayoutId returns 0 for a tag that getDataBinder would accept.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. A layout given 0 could not be told apart from a resource id this module does not
   * own, and getDataBinder's "> 0" test would skip it.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * The constants run from 1 to 116 with no gaps and no repeats. Their order follows the
   * alphabetical order of the layout resource names, so activity_add_delivery_address gets 2,
   * right after activity_account_logout. Only uniqueness and a positive value matter to the code:
   * two constants with the same value would be duplicate case labels and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYADDDELIVERYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 3;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYFAVORITES = 5;

  /**
   * activity_feedback gets 6 and activity_feedback_2 gets 7. They are separate layouts with
   * separate tags and binding classes, even though their names differ only by the "_2" suffix.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 7;

  private static final int LAYOUT_ACTIVITYFOLLOW = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 10;

  private static final int LAYOUT_ACTIVITYGOORDER = 11;

  private static final int LAYOUT_ACTIVITYGOODS = 12;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 13;

  private static final int LAYOUT_ACTIVITYINFODETAIL = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  /**
   * 16 is the number the worked example in getDataBinder reaches for R.layout.activity_main.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMYDELIVERYADDRESS = 20;

  private static final int LAYOUT_ACTIVITYMYGOLD = 21;

  private static final int LAYOUT_ACTIVITYMYTASK = 22;

  /**
   * activity_new_login_2 (23) and activity_new_login_3 (24) are distinct entries. A view inflated
   * from one and passed with the other's resource id fails the tag check in that other layout's
   * case.
   */
  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 23;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 25;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 26;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 28;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 30;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 31;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 32;

  private static final int LAYOUT_ACTIVITYQADETAIL = 33;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 34;

  private static final int LAYOUT_ACTIVITYREGISTER = 35;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 36;

  private static final int LAYOUT_ACTIVITYSETTING = 37;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 38;

  private static final int LAYOUT_ACTIVITYSIGNIN = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYSTADIUM = 41;

  private static final int LAYOUT_ACTIVITYSTADIUMDETAIL = 42;

  private static final int LAYOUT_ACTIVITYTEST = 43;

  private static final int LAYOUT_ACTIVITYUSABOUT = 44;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 45;

  /**
   * Numbers 1 to 45 cover the layouts whose names start with activity_. commend_fragment does not
   * follow the fragment_ prefix, but it is handled the same way, with its own number 46 and its
   * own tag.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 46;

  /**
   * Numbers 47 to 51 cover the dialog_ layouts. Nothing in the lookup or the tag check depends on
   * what kind of layout a number stands for.
   */
  private static final int LAYOUT_DIALOGGOODSBUY = 47;

  private static final int LAYOUT_DIALOGHINT = 48;

  private static final int LAYOUT_DIALOGLOADING = 49;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 50;

  private static final int LAYOUT_DIALOGSTADIUMBUY = 51;

  /**
   * Numbers 52 to 73 cover the fragment_ layouts, including two "new_mine" variants, _2 (68) and
   * _3 (69), each with its own tag.
   */
  private static final int LAYOUT_FRAGMENTCOMMENDGOODS = 52;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 53;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 54;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 55;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 56;

  private static final int LAYOUT_FRAGMENTFAVORITESSTADIUM = 57;

  private static final int LAYOUT_FRAGMENTHOME = 58;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 59;

  private static final int LAYOUT_FRAGMENTINFO = 60;

  private static final int LAYOUT_FRAGMENTMATCH = 61;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 62;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 63;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 64;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 65;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 66;

  private static final int LAYOUT_FRAGMENTMINE = 67;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 68;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 69;

  private static final int LAYOUT_FRAGMENTQA = 70;

  private static final int LAYOUT_FRAGMENTSHOP = 71;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 72;

  private static final int LAYOUT_FRAGMENTSTADIUMTAB = 73;

  /**
   * Numbers 74 to 79 cover the head_view_ layouts.
   */
  private static final int LAYOUT_HEADVIEWCOMMEND = 74;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 75;

  private static final int LAYOUT_HEADVIEWGOODSDETAIL = 76;

  private static final int LAYOUT_HEADVIEWHOME = 77;

  private static final int LAYOUT_HEADVIEWINFODETAIL = 78;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 79;

  /**
   * The doubled word comes from joining the LAYOUT_ prefix with a resource name that itself begins
   * with "layout_". The matching tag likewise reads "layout/layout_match_detail_soccer_empty_0".
   */
  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 80;

  /**
   * Numbers 81 to 115 cover the 35 listitem_ layouts, the largest group. listitem_commend_content
   * (81) sorts before listitem_commend_content_2 (82).
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 81;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 82;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 83;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 84;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 85;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 86;

  private static final int LAYOUT_LISTITEMDELIVERYADDRESS = 87;

  private static final int LAYOUT_LISTITEMDETAILIMAGE = 88;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 89;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 90;

  private static final int LAYOUT_LISTITEMFOLLOW = 91;

  private static final int LAYOUT_LISTITEMGOORDERGOODS = 92;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 93;

  private static final int LAYOUT_LISTITEMGOODS = 94;

  private static final int LAYOUT_LISTITEMGOODSMORE = 95;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 96;

  private static final int LAYOUT_LISTITEMGOODSTITLE = 97;

  private static final int LAYOUT_LISTITEMHOMESPORTTYPE = 98;

  private static final int LAYOUT_LISTITEMINFOCONTENT = 99;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 100;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 101;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 102;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 103;

  /**
   * Numbers 104, 105 and 106 are three separate layouts, a_team_text, b_team_text and team_text.
   * Their tag strings differ by only a few characters, so a wrong resource id among them shows up
   * as a tag mismatch, not a null.
   */
  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 104;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 105;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 106;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 107;

  /**
   * The spelling "TITILE" follows the resource name. The constant, the R.layout field, the tag
   * literal, the error text and the InnerLayoutIdLookup key must all keep this exact spelling for
   * the lookups to agree.
   */
  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 108;

  private static final int LAYOUT_LISTITEMMESSAGE = 109;

  private static final int LAYOUT_LISTITEMQA = 110;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 111;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 112;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 113;

  private static final int LAYOUT_LISTITEMSTADIUM = 114;

  private static final int LAYOUT_LISTITEMSTADIUMBUY = 115;

  /**
   * 116 is the highest local number and also the count of layouts. It matches the initial capacity
   * passed to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 116;

  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 116. Sized for 116
   * entries, so the static block below fills it without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once when the class is initialized, before any method of this class can read the table.
    // As a result, getDataBinder never sees a partly filled map. Example: a resource id that is
    // never put here, such as a layout from a dependency, makes get return 0, and getDataBinder
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_delivery_address, LAYOUT_ACTIVITYADDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // Pairs the "_2" feedback layout with 7, not with 6. Swapping these two values would send each
    // layout to the other's case, where its tag is rejected with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_order, LAYOUT_ACTIVITYGOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_detail, LAYOUT_ACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The pair reached by the worked example: R.layout.activity_main maps to 16.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_delivery_address, LAYOUT_ACTIVITYMYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stadium, LAYOUT_ACTIVITYSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stadium_detail, LAYOUT_ACTIVITYSTADIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // Maps the one layout in this table whose name ends in "_fragment" rather than starting with
    // "fragment_". Its number 46 sits between the activity_ and dialog_ groups because of
    // alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stadium_buy, LAYOUT_DIALOGSTADIUMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commend_goods, LAYOUT_FRAGMENTCOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites_stadium, LAYOUT_FRAGMENTFAVORITESSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stadium_tab, LAYOUT_FRAGMENTSTADIUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_goods_detail, LAYOUT_HEADVIEWGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_info_detail, LAYOUT_HEADVIEWINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // The resource field is R.layout.layout_match_detail_soccer_empty, and it maps to 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_delivery_address, LAYOUT_LISTITEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_detail_image, LAYOUT_LISTITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_go_order_goods, LAYOUT_LISTITEMGOORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_more, LAYOUT_LISTITEMGOODSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_title, LAYOUT_LISTITEMGOODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_sport_type, LAYOUT_LISTITEMHOMESPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_info_content, LAYOUT_LISTITEMINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    // The R.layout field name carries the same "titile" spelling as the constant it maps to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stadium, LAYOUT_LISTITEMSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stadium_buy, LAYOUT_LISTITEMSTADIUMBUY);
    // The last of the 116 puts. Each local number from 1 to 116 appears as a value exactly once in
    // this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is turned into a local number;
   * for a known layout, the root view must carry a non-null tag, and the case for that number
   * accepts exactly one tag string. Example: layoutId R.layout.activity_main gives 16, the tag
   * must equal "layout/activity_main_0", and an ActivityMainBindingImpl built from component and
   * view is returned. If the tag is "layout/activity_login_0" instead, it throws
   * IllegalArgumentException("The tag for activity_main is invalid. Received:
   * layout/activity_login_0"). An unknown layoutId returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, so a resource id this module does
    // not own comes back as 0, not as an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on to the tag check. Every value stored there is between 1
    // and 116, so any value that passes this test has a matching case below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view passed with a foreign
      // layout id still gets null, not an exception.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException, before any case runs. So for every known
      // layout, a null tag gives this message rather than the layout-specific
      // IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next
      // one. If a throw were removed, control would drop into the following case, which tests a
      // different layout's tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // equals is called on the string literal, not on the tag, so a tag of any non-String
          // type simply fails to match. The comparison is exact and case-sensitive: the "layout/"
          // prefix, the resource name and the "_0" ending must all be present.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          // The received tag is joined into the message with its toString form, so the exception
          // shows both the layout that was expected and the tag actually found on the view.
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDELIVERYADDRESS: {
          if ("layout/activity_add_delivery_address_0".equals(tag)) {
            return new ActivityAddDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
          if ("layout/activity_browsing_history_0".equals(tag)) {
            return new ActivityBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
          if ("layout/activity_community_detail_0".equals(tag)) {
            return new ActivityCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/activity_feedback_2_0": the layout's own "_2" followed by
        // the "_0" ending. The tag "layout/activity_feedback_0" is valid for case 6 but is
        // rejected here.
        case  LAYOUT_ACTIVITYFEEDBACK2: {
          if ("layout/activity_feedback_2_0".equals(tag)) {
            return new ActivityFeedback2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
          if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
            return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOORDER: {
          if ("layout/activity_go_order_0".equals(tag)) {
            return new ActivityGoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODS: {
          if ("layout/activity_goods_0".equals(tag)) {
            return new ActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFODETAIL: {
          if ("layout/activity_info_detail_0".equals(tag)) {
            return new ActivityInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The case reached by the worked example above. Any tag other than
        // "layout/activity_main_0" ends in the IllegalArgumentException, even one that is valid
        // for another layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDETAIL: {
          if ("layout/activity_match_detail_0".equals(tag)) {
            return new ActivityMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDELIVERYADDRESS: {
          if ("layout/activity_my_delivery_address_0".equals(tag)) {
            return new ActivityMyDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGOLD: {
          if ("layout/activity_my_gold_0".equals(tag)) {
            return new ActivityMyGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTASK: {
          if ("layout/activity_my_task_0".equals(tag)) {
            return new ActivityMyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
        }
        // Passing a view inflated from activity_new_login_3 together with
        // R.layout.activity_new_login_2 lands here. The tag "layout/activity_new_login_3_0" fails
        // the check, and the message names activity_new_login_2 as the expected layout.
        case  LAYOUT_ACTIVITYNEWLOGIN2: {
          if ("layout/activity_new_login_2_0".equals(tag)) {
            return new ActivityNewLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN3: {
          if ("layout/activity_new_login_3_0".equals(tag)) {
            return new ActivityNewLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER2: {
          if ("layout/activity_new_register_2_0".equals(tag)) {
            return new ActivityNewRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER3: {
          if ("layout/activity_new_register_3_0".equals(tag)) {
            return new ActivityNewRegister3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALDETAIL: {
          if ("layout/activity_normal_detail_0".equals(tag)) {
            return new ActivityNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHANSWER: {
          if ("layout/activity_publish_answer_0".equals(tag)) {
            return new ActivityPublishAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
          if ("layout/activity_publish_question_0".equals(tag)) {
            return new ActivityPublishQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHREPLY: {
          if ("layout/activity_publish_reply_0".equals(tag)) {
            return new ActivityPublishReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQADETAIL: {
          if ("layout/activity_qa_detail_0".equals(tag)) {
            return new ActivityQaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONLIST: {
          if ("layout/activity_question_list_0".equals(tag)) {
            return new ActivityQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNOSMS: {
          if ("layout/activity_register_no_sms_0".equals(tag)) {
            return new ActivityRegisterNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTADIUM: {
          if ("layout/activity_stadium_0".equals(tag)) {
            return new ActivityStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTADIUMDETAIL: {
          if ("layout/activity_stadium_detail_0".equals(tag)) {
            return new ActivityStadiumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stadium_detail is invalid. Received: " + tag);
        }
        // Handled exactly like every other activity_ layout. Nothing in this method treats any
        // layout name differently.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        // The tag follows the resource name as written, "layout/commend_fragment_0", not a
        // "fragment_" prefix form.
        case  LAYOUT_COMMENDFRAGMENT: {
          if ("layout/commend_fragment_0".equals(tag)) {
            return new CommendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
        }
        // First of the dialog layouts (47 to 51). The view passed in must be the root whose tag
        // was checked above, and the same view is handed to the binding constructor.
        case  LAYOUT_DIALOGGOODSBUY: {
          if ("layout/dialog_goods_buy_0".equals(tag)) {
            return new DialogGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNINSUCCESS: {
          if ("layout/dialog_sign_in_success_0".equals(tag)) {
            return new DialogSignInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTADIUMBUY: {
          if ("layout/dialog_stadium_buy_0".equals(tag)) {
            return new DialogStadiumBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stadium_buy is invalid. Received: " + tag);
        }
        // First of the fragment_ layouts (52 to 73). The lookup, the null-tag check and the tag
        // match are the same as for the activity_ layouts.
        case  LAYOUT_FRAGMENTCOMMENDGOODS: {
          if ("layout/fragment_commend_goods_0".equals(tag)) {
            return new FragmentCommendGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
          if ("layout/fragment_community_commend_0".equals(tag)) {
            return new FragmentCommunityCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
          if ("layout/fragment_community_tab_0".equals(tag)) {
            return new FragmentCommunityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFASTNEWS: {
          if ("layout/fragment_fast_news_0".equals(tag)) {
            return new FragmentFastNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESSTADIUM: {
          if ("layout/fragment_favorites_stadium_0".equals(tag)) {
            return new FragmentFavoritesStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
          if ("layout/fragment_home_basketball_0".equals(tag)) {
            return new FragmentHomeBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
          if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
            return new FragmentMatchDetailBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
          if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
            return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
          if ("layout/fragment_match_detail_count_0".equals(tag)) {
            return new FragmentMatchDetailCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
          if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
            return new FragmentMatchDetailSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHSOCCER: {
          if ("layout/fragment_match_soccer_0".equals(tag)) {
            return new FragmentMatchSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE2: {
          if ("layout/fragment_new_mine_2_0".equals(tag)) {
            return new FragmentNewMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE3: {
          if ("layout/fragment_new_mine_3_0".equals(tag)) {
            return new FragmentNewMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQA: {
          if ("layout/fragment_qa_0".equals(tag)) {
            return new FragmentQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAB: {
          if ("layout/fragment_shop_tab_0".equals(tag)) {
            return new FragmentShopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTADIUMTAB: {
          if ("layout/fragment_stadium_tab_0".equals(tag)) {
            return new FragmentStadiumTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stadium_tab is invalid. Received: " + tag);
        }
        // First of the head_view_ layouts (74 to 79). Like the others, its binding is built only
        // when the view's tag names head_view_commend.
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
          if ("layout/head_view_community_detail_0".equals(tag)) {
            return new HeadViewCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWGOODSDETAIL: {
          if ("layout/head_view_goods_detail_0".equals(tag)) {
            return new HeadViewGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOME: {
          if ("layout/head_view_home_0".equals(tag)) {
            return new HeadViewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWINFODETAIL: {
          if ("layout/head_view_info_detail_0".equals(tag)) {
            return new HeadViewInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWNORMALDETAIL: {
          if ("layout/head_view_normal_detail_0".equals(tag)) {
            return new HeadViewNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
        }
        // The tag begins with "layout/" and then the resource name, which itself starts with
        // "layout_", giving "layout/layout_match_detail_soccer_empty_0". Dropping either "layout"
        // would fail the match.
        case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
          if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
            return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
        }
        // First of the 35 listitem_ layouts (81 to 115). Each of these, like every case above,
        // builds its binding from the single root view passed in.
        case  LAYOUT_LISTITEMCOMMENDCONTENT: {
          if ("layout/listitem_commend_content_0".equals(tag)) {
            return new ListitemCommendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
        }
        // This case accepts only "layout/listitem_commend_content_2_0". The tag of
        // listitem_commend_content (81) is a different string and is rejected here.
        case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
          if ("layout/listitem_commend_content_2_0".equals(tag)) {
            return new ListitemCommendContent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
          if ("layout/listitem_commend_content_match_0".equals(tag)) {
            return new ListitemCommendContentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDTITLE: {
          if ("layout/listitem_commend_title_0".equals(tag)) {
            return new ListitemCommendTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITY: {
          if ("layout/listitem_community_0".equals(tag)) {
            return new ListitemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
          if ("layout/listitem_community_recovery_0".equals(tag)) {
            return new ListitemCommunityRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDELIVERYADDRESS: {
          if ("layout/listitem_delivery_address_0".equals(tag)) {
            return new ListitemDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDETAILIMAGE: {
          if ("layout/listitem_detail_image_0".equals(tag)) {
            return new ListitemDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_detail_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
          if ("layout/listitem_fast_news_content_0".equals(tag)) {
            return new ListitemFastNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFASTNEWSDATE: {
          if ("layout/listitem_fast_news_date_0".equals(tag)) {
            return new ListitemFastNewsDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFOLLOW: {
          if ("layout/listitem_follow_0".equals(tag)) {
            return new ListitemFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOORDERGOODS: {
          if ("layout/listitem_go_order_goods_0".equals(tag)) {
            return new ListitemGoOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_go_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOLDDETAIL: {
          if ("layout/listitem_gold_detail_0".equals(tag)) {
            return new ListitemGoldDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODS: {
          if ("layout/listitem_goods_0".equals(tag)) {
            return new ListitemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODSMORE: {
          if ("layout/listitem_goods_more_0".equals(tag)) {
            return new ListitemGoodsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODSPARAM: {
          if ("layout/listitem_goods_param_0".equals(tag)) {
            return new ListitemGoodsParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODSTITLE: {
          if ("layout/listitem_goods_title_0".equals(tag)) {
            return new ListitemGoodsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMESPORTTYPE: {
          if ("layout/listitem_home_sport_type_0".equals(tag)) {
            return new ListitemHomeSportTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_sport_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINFOCONTENT: {
          if ("layout/listitem_info_content_0".equals(tag)) {
            return new ListitemInfoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_info_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILMVP: {
          if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
            return new ListitemMatchDetailMvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
          if ("layout/listitem_match_detail_score_0".equals(tag)) {
            return new ListitemMatchDetailScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
          if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
            return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENT: {
          if ("layout/listitem_match_event_0".equals(tag)) {
            return new ListitemMatchEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
        }
        // The a_team, b_team and plain team_text cases sit next to each other and check
        // near-identical tags. A view from listitem_match_event_b_team_text passed with the a_team
        // resource id throws here rather than building the wrong binding.
        case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
          if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
            return new ListitemMatchEventATeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
          if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
            return new ListitemMatchEventBTeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
          if ("layout/listitem_match_event_team_text_0".equals(tag)) {
            return new ListitemMatchEventTeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
          if ("layout/listitem_match_soccer_content_0".equals(tag)) {
            return new ListitemMatchSoccerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
        }
        // The literal keeps the "titile" spelling of the resource. Correcting it in one place only
        // would make every view of this layout fail the tag check.
        case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
          if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
            return new ListitemMatchSoccerTitileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQA: {
          if ("layout/listitem_qa_0".equals(tag)) {
            return new ListitemQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQADETAILREPLY: {
          if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
            return new ListitemQaDetailReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUESTIONLIST: {
          if ("layout/listitem_question_list_0".equals(tag)) {
            return new ListitemQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPCOLUMN: {
          if ("layout/listitem_shop_column_0".equals(tag)) {
            return new ListitemShopColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTADIUM: {
          if ("layout/listitem_stadium_0".equals(tag)) {
            return new ListitemStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTADIUMBUY: {
          if ("layout/listitem_stadium_buy_0".equals(tag)) {
            return new ListitemStadiumBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_stadium_buy is invalid. Received: " + tag);
        }
        // The last case, 116. The switch has no default branch, but since the table only stores
        // values 1 to 116, and each has a case, no positive number skips past all cases.
        case  LAYOUT_ROUNDEDPROGRESSBAR: {
          if ("layout/rounded_progress_bar_0".equals(tag)) {
            return new RoundedProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, that is, when the lookup gave 0. Every known
    // layout has already returned or thrown inside its case.
    return null;
  }

  /**
   * The overload for layouts whose content spans several root views. It performs the same lookup
   * and null-tag check as the single-view form, but it reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so it never reaches the views[0]
    // access below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the other views in the array are not read here.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged passes through to
      // the final return null. The result for every layout in this table is null.
      switch(localizedLayoutId) {
      }
    }
    // Covers both an unknown layout id and a known layout that passed the tag check above.
    return null;
  }

  /**
   * Maps a tag string back to a layout resource id, the reverse of the checks in getDataBinder.
   * Example: "layout/activity_main_0" gives R.layout.activity_main. A null tag, or a string not
   * among the 116 keys such as "layout/activity_main", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching the map, so a null tag never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The first call reads the nested class's field, which initializes InnerLayoutIdLookup and
    // builds its map. Until then, the 116-entry table is not built at all.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. That case is turned into 0, which matches the 0
    // that INTERNAL_LAYOUT_ID_LOOKUP gives for unknown layouts; otherwise the Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its variable name through InnerBrLookup. Example: 2 gives
   * "addressEntity", 0 gives "_all". Any id outside 0 to 25 gives null, because SparseArray.get
   * has no default value here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding three other mappers, in this fixed order: the androidx
   * base adapters, com.chad.library and me.hgj.jetpackmvvm. Each call also makes new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names by numeric id: 26 entries, ids 0 to 25 with no gaps. The
   * names are in ASCII order, so "_all" sorts before the letters and takes 0. Being a nested
   * static class, its table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the 26 puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is the only name here that starts with an underscore; every other id maps to a
      // bindable property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "a");
      sKeys.put(2, "addressEntity");
      sKeys.put(3, "countEntity");
      sKeys.put(4, "dataEntity");
      sKeys.put(5, "daySignIn");
      sKeys.put(6, "dayTaskEntity");
      sKeys.put(7, "deliveryAddress");
      sKeys.put(8, "deliveryArea");
      sKeys.put(9, "deliveryCity");
      sKeys.put(10, "deliveryMobile");
      sKeys.put(11, "deliveryName");
      sKeys.put(12, "deliveryProvince");
      sKeys.put(13, "entity");
      sKeys.put(14, "favis");
      sKeys.put(15, "headEntity");
      sKeys.put(16, "isBottom");
      sKeys.put(17, "isFavorites");
      sKeys.put(18, "isFollow");
      sKeys.put(19, "isTop");
      sKeys.put(20, "list");
      sKeys.put(21, "newHandEntity");
      sKeys.put(22, "shopInfoEntity");
      sKeys.put(23, "signInDayNum");
      sKeys.put(24, "signInWeekDayNum");
      sKeys.put(25, "signInWeekGoldNum");
    }
  }

  /**
   * The reverse of the tag checks: each key is the exact tag string one getDataBinder case
   * accepts, and each value is that layout's resource id. There are 116 entries, one per LAYOUT_
   * constant. A tag spelled differently here than in its case makes getLayoutId return 0 for a
   * view that getDataBinder would bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Integer values come from autoboxing the int R.layout fields. getLayoutId unboxes them again.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // The keys use the same "layout/" prefix and "_0" ending as the literals in getDataBinder.
      // Example: "layout/activity_account_logout_0" maps to R.layout.activity_account_logout, the
      // resource that INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_delivery_address_0", R.layout.activity_add_delivery_address);
      sKeys.put("layout/activity_browsing_history_0", R.layout.activity_browsing_history);
      sKeys.put("layout/activity_community_detail_0", R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      // The "_2" layout's key is "layout/activity_feedback_2_0", distinct from
      // "layout/activity_feedback_0" on the line above, so the two feedback layouts resolve to
      // different resource ids.
      sKeys.put("layout/activity_feedback_2_0", R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_go_order_0", R.layout.activity_go_order);
      sKeys.put("layout/activity_goods_0", R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_info_detail_0", R.layout.activity_info_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_delivery_address_0", R.layout.activity_my_delivery_address);
      sKeys.put("layout/activity_my_gold_0", R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stadium_0", R.layout.activity_stadium);
      sKeys.put("layout/activity_stadium_detail_0", R.layout.activity_stadium_detail);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", R.layout.dialog_sign_in_success);
      sKeys.put("layout/dialog_stadium_buy_0", R.layout.dialog_stadium_buy);
      sKeys.put("layout/fragment_commend_goods_0", R.layout.fragment_commend_goods);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_fast_news_0", R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_favorites_stadium_0", R.layout.fragment_favorites_stadium);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_qa_0", R.layout.fragment_qa);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_stadium_tab_0", R.layout.fragment_stadium_tab);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_goods_detail_0", R.layout.head_view_goods_detail);
      sKeys.put("layout/head_view_home_0", R.layout.head_view_home);
      sKeys.put("layout/head_view_info_detail_0", R.layout.head_view_info_detail);
      sKeys.put("layout/head_view_normal_detail_0", R.layout.head_view_normal_detail);
      // The key keeps the doubled "layout/layout_" start, the same as the tag literal in case 80.
      sKeys.put("layout/layout_match_detail_soccer_empty_0", R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_commend_content_0", R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_delivery_address_0", R.layout.listitem_delivery_address);
      sKeys.put("layout/listitem_detail_image_0", R.layout.listitem_detail_image);
      sKeys.put("layout/listitem_fast_news_content_0", R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", R.layout.listitem_follow);
      sKeys.put("layout/listitem_go_order_goods_0", R.layout.listitem_go_order_goods);
      sKeys.put("layout/listitem_gold_detail_0", R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_more_0", R.layout.listitem_goods_more);
      sKeys.put("layout/listitem_goods_param_0", R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_goods_title_0", R.layout.listitem_goods_title);
      sKeys.put("layout/listitem_home_sport_type_0", R.layout.listitem_home_sport_type);
      sKeys.put("layout/listitem_info_content_0", R.layout.listitem_info_content);
      sKeys.put("layout/listitem_match_detail_mvp_0", R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", R.layout.listitem_match_soccer_content);
      // The key keeps the "titile" spelling, the same as the case 108 literal and the R.layout
      // field.
      sKeys.put("layout/listitem_match_soccer_titile_0", R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_qa_0", R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", R.layout.listitem_question_list);
      sKeys.put("layout/listitem_shop_column_0", R.layout.listitem_shop_column);
      sKeys.put("layout/listitem_stadium_0", R.layout.listitem_stadium);
      sKeys.put("layout/listitem_stadium_buy_0", R.layout.listitem_stadium_buy);
      // The last of the 116 entries. This layout is also the last constant (116) and the last
      // switch case.
      sKeys.put("layout/rounded_progress_bar_0", R.layout.rounded_progress_bar);
    }
  }
}
