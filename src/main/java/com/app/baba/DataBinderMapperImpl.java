/*
 * Links each of the 63 data-bound layouts listed here to the binding class that wraps its views,
 * and maps a view tag string back to its layout. A static SparseIntArray turns an R.layout value
 * into a compact local id from 1 to 63. getDataBinder then splits that id into blocks of 50 to
 * pick one of two switch methods. The chosen method checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId runs the
 * other way, from tag string to R.layout value, and convertBrIdToString turns a small int id into
 * a name string. All three tables are filled once in static initializers, and collectDependencies
 * lists one further mapper from the base adapters library.
 */
package com.app.baba;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.databinding.ActivityAddBankBindingImpl;
import com.app.baba.databinding.ActivityAddBankDetailsBindingImpl;
import com.app.baba.databinding.ActivityAddFundWebBindingImpl;
import com.app.baba.databinding.ActivityAddFunds2BindingImpl;
import com.app.baba.databinding.ActivityAddFundsBindingImpl;
import com.app.baba.databinding.ActivityBidHistoryBindingImpl;
import com.app.baba.databinding.ActivityChatWebViewBindingImpl;
import com.app.baba.databinding.ActivityDepositHistoryBindingImpl;
import com.app.baba.databinding.ActivityGameRatesBindingImpl;
import com.app.baba.databinding.ActivityGameResultsBindingImpl;
import com.app.baba.databinding.ActivityGamesListBindingImpl;
import com.app.baba.databinding.ActivityJackpotBidHistoryBindingImpl;
import com.app.baba.databinding.ActivityJackpotBindingImpl;
import com.app.baba.databinding.ActivityJackpotResultBindingImpl;
import com.app.baba.databinding.ActivityLoginBindingImpl;
import com.app.baba.databinding.ActivityMainBindingImpl;
import com.app.baba.databinding.ActivityMpinBindingImpl;
import com.app.baba.databinding.ActivityMpinResetBindingImpl;
import com.app.baba.databinding.ActivityNoticeBoardBindingImpl;
import com.app.baba.databinding.ActivityOtpBindingImpl;
import com.app.baba.databinding.ActivityPassbookBindingImpl;
import com.app.baba.databinding.ActivityReferAndEarnBindingImpl;
import com.app.baba.databinding.ActivityReferEarnBindingImpl;
import com.app.baba.databinding.ActivityReferlistBindingImpl;
import com.app.baba.databinding.ActivityRegisterBindingImpl;
import com.app.baba.databinding.ActivitySetBidBindingImpl;
import com.app.baba.databinding.ActivitySetBidOriginalBindingImpl;
import com.app.baba.databinding.ActivitySettingsBindingImpl;
import com.app.baba.databinding.ActivitySplashBindingImpl;
import com.app.baba.databinding.ActivityStarlineBidHistoryBindingImpl;
import com.app.baba.databinding.ActivityStarlineBindingImpl;
import com.app.baba.databinding.ActivityStarlineResultBindingImpl;
import com.app.baba.databinding.ActivitySupportChatBindingImpl;
import com.app.baba.databinding.ActivityWalletBindingImpl;
import com.app.baba.databinding.ActivityWithdrawFundsBindingImpl;
import com.app.baba.databinding.ActivityWithdrawHistoryBindingImpl;
import com.app.baba.databinding.CustomDialogProgressBindingImpl;
import com.app.baba.databinding.DepositHistoryItemBindingImpl;
import com.app.baba.databinding.DialogCloseMarketBindingImpl;
import com.app.baba.databinding.DialogExitChatBindingImpl;
import com.app.baba.databinding.DialogFilterBindingImpl;
import com.app.baba.databinding.DialogOpenCloseBindingImpl;
import com.app.baba.databinding.DialogSubmitBidBindingImpl;
import com.app.baba.databinding.DialogWithdrawBindingImpl;
import com.app.baba.databinding.FragmentBidBindingImpl;
import com.app.baba.databinding.FragmentFundsBindingImpl;
import com.app.baba.databinding.FragmentHomeBindingImpl;
import com.app.baba.databinding.FragmentJackpotBindingImpl;
import com.app.baba.databinding.FragmentStarLineBindingImpl;
import com.app.baba.databinding.FragmentStarLineGamesBindingImpl;
import com.app.baba.databinding.FragmentStarlineSetBidBindingImpl;
import com.app.baba.databinding.ItemCashBonusBindingImpl;
import com.app.baba.databinding.ItemChatAdminBindingImpl;
import com.app.baba.databinding.ItemChatAdminLayoutBindingImpl;
import com.app.baba.databinding.ItemChatMessageBindingImpl;
import com.app.baba.databinding.ItemChatUserBindingImpl;
import com.app.baba.databinding.ItemChatUserLayoutBindingImpl;
import com.app.baba.databinding.ItemJackpotBindingImpl;
import com.app.baba.databinding.ItemStarlineBindingImpl;
import com.app.baba.databinding.LayoutQuotedMessageBindingImpl;
import com.app.baba.databinding.LayoutReplyPreviewBindingImpl;
import com.app.baba.databinding.LogoutDialogBindingImpl;
import com.app.baba.databinding.WalletLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 63 with no gaps. They follow the alphabetical order of the layout file
   * names, not the order of these declarations. 0 is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  private static final int LAYOUT_ACTIVITYADDBANKDETAILS = 2;

  /**
   * The value is 4, not 3, because activity_add_fund_web sorts before activity_add_funds.
   * ADDFUNDWEB therefore takes 3, and this constant and ADDFUNDS2 move up to 4 and 5.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 4;

  private static final int LAYOUT_ACTIVITYADDFUNDS2 = 5;

  /**
   * Declared after ADDFUNDS but numbered 3. The value, not the position in this file, decides
   * which switch case and which lookup method handle the layout, so reordering declarations
   * changes nothing while renumbering does.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDWEB = 3;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 6;

  private static final int LAYOUT_ACTIVITYCHATWEBVIEW = 7;

  private static final int LAYOUT_ACTIVITYDEPOSITHISTORY = 8;

  private static final int LAYOUT_ACTIVITYGAMERATES = 9;

  private static final int LAYOUT_ACTIVITYGAMERESULTS = 10;

  private static final int LAYOUT_ACTIVITYGAMESLIST = 11;

  private static final int LAYOUT_ACTIVITYJACKPOT = 12;

  private static final int LAYOUT_ACTIVITYJACKPOTBIDHISTORY = 13;

  private static final int LAYOUT_ACTIVITYJACKPOTRESULT = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMPIN = 17;

  private static final int LAYOUT_ACTIVITYMPINRESET = 18;

  private static final int LAYOUT_ACTIVITYNOTICEBOARD = 19;

  private static final int LAYOUT_ACTIVITYOTP = 20;

  private static final int LAYOUT_ACTIVITYPASSBOOK = 21;

  private static final int LAYOUT_ACTIVITYREFERANDEARN = 22;

  /**
   * Distinct from ACTIVITYREFERANDEARN just above. The two layouts have separate ids, separate
   * binding classes and separate tag strings, so each id must stay paired with its own layout in
   * the lookup table below.
   */
  private static final int LAYOUT_ACTIVITYREFEREARN = 23;

  private static final int LAYOUT_ACTIVITYREFERLIST = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSETBID = 26;

  private static final int LAYOUT_ACTIVITYSETBIDORIGINAL = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYSTARLINE = 30;

  private static final int LAYOUT_ACTIVITYSTARLINEBIDHISTORY = 31;

  private static final int LAYOUT_ACTIVITYSTARLINERESULT = 32;

  private static final int LAYOUT_ACTIVITYSUPPORTCHAT = 33;

  private static final int LAYOUT_ACTIVITYWALLET = 34;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUNDS = 35;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 36;

  private static final int LAYOUT_CUSTOMDIALOGPROGRESS = 37;

  private static final int LAYOUT_DEPOSITHISTORYITEM = 38;

  private static final int LAYOUT_DIALOGCLOSEMARKET = 39;

  private static final int LAYOUT_DIALOGEXITCHAT = 40;

  private static final int LAYOUT_DIALOGFILTER = 41;

  private static final int LAYOUT_DIALOGOPENCLOSE = 42;

  private static final int LAYOUT_DIALOGSUBMITBID = 43;

  private static final int LAYOUT_DIALOGWITHDRAW = 44;

  private static final int LAYOUT_FRAGMENTBID = 45;

  private static final int LAYOUT_FRAGMENTFUNDS = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTJACKPOT = 48;

  /**
   * 49 is still in the first block: (49 - 1) / 50 = 0, so its case is in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSTARLINE = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTSTARLINEGAMES = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1. Its case therefore sits in
   * internalGetViewDataBinding1, not in method 0, and moving it between methods without changing
   * the value would make the dispatch miss it.
   */
  private static final int LAYOUT_FRAGMENTSTARLINESETBID = 51;

  private static final int LAYOUT_ITEMCASHBONUS = 52;

  private static final int LAYOUT_ITEMCHATADMIN = 53;

  private static final int LAYOUT_ITEMCHATADMINLAYOUT = 54;

  private static final int LAYOUT_ITEMCHATMESSAGE = 55;

  private static final int LAYOUT_ITEMCHATUSER = 56;

  private static final int LAYOUT_ITEMCHATUSERLAYOUT = 57;

  private static final int LAYOUT_ITEMJACKPOT = 58;

  private static final int LAYOUT_ITEMSTARLINE = 59;

  private static final int LAYOUT_LAYOUTQUOTEDMESSAGE = 60;

  private static final int LAYOUT_LAYOUTREPLYPREVIEW = 61;

  private static final int LAYOUT_LOGOUTDIALOG = 62;

  /**
   * 63 is the highest local id, and it equals the entry count of both lookup tables. Ids from 101
   * upward would give method index 2, for which getDataBinder's switch has no case, so such
   * layouts would fall through to null.
   */
  private static final int LAYOUT_WALLETLAYOUT = 63;

  /**
   * Keyed by R.layout value and valued by local id. SparseIntArray keeps its keys sorted and
   * answers get by binary search, returning 0 for any key never put. 63 is only a starting
   * capacity and matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put pairs one layout with its local id. Insertion order has no effect, since
    // SparseIntArray sorts by key. A layout missing from this block makes getDataBinder return
    // null for it even if a switch case exists, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_details, LAYOUT_ACTIVITYADDBANKDETAILS);
    // The entry for id 3 sits between those for ids 2 and 4, matching the alphabetical numbering
    // of the constants rather than their declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund_web, LAYOUT_ACTIVITYADDFUNDWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_funds, LAYOUT_ACTIVITYADDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_funds2, LAYOUT_ACTIVITYADDFUNDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_web_view, LAYOUT_ACTIVITYCHATWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_history, LAYOUT_ACTIVITYDEPOSITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rates, LAYOUT_ACTIVITYGAMERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_results, LAYOUT_ACTIVITYGAMERESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_list, LAYOUT_ACTIVITYGAMESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jackpot, LAYOUT_ACTIVITYJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jackpot_bid_history, LAYOUT_ACTIVITYJACKPOTBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jackpot_result, LAYOUT_ACTIVITYJACKPOTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpin, LAYOUT_ACTIVITYMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpin_reset, LAYOUT_ACTIVITYMPINRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_board, LAYOUT_ACTIVITYNOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passbook, LAYOUT_ACTIVITYPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_and_earn, LAYOUT_ACTIVITYREFERANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referlist, LAYOUT_ACTIVITYREFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_bid, LAYOUT_ACTIVITYSETBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_bid_original, LAYOUT_ACTIVITYSETBIDORIGINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline, LAYOUT_ACTIVITYSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline_bid_history, LAYOUT_ACTIVITYSTARLINEBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline_result, LAYOUT_ACTIVITYSTARLINERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_chat, LAYOUT_ACTIVITYSUPPORTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_funds, LAYOUT_ACTIVITYWITHDRAWFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    // From here on the entries are dialogs, fragments, list items and smaller layouts rather than
    // activities. All go through the same table, dispatch and tag check; nothing in this mapper
    // treats them differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_progress, LAYOUT_CUSTOMDIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_history_item, LAYOUT_DEPOSITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_market, LAYOUT_DIALOGCLOSEMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_chat, LAYOUT_DIALOGEXITCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_close, LAYOUT_DIALOGOPENCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit_bid, LAYOUT_DIALOGSUBMITBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw, LAYOUT_DIALOGWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bid, LAYOUT_FRAGMENTBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds, LAYOUT_FRAGMENTFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jackpot, LAYOUT_FRAGMENTJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_line, LAYOUT_FRAGMENTSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_line_games, LAYOUT_FRAGMENTSTARLINEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_starline_set_bid, LAYOUT_FRAGMENTSTARLINESETBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_bonus, LAYOUT_ITEMCASHBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_admin, LAYOUT_ITEMCHATADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_admin_layout, LAYOUT_ITEMCHATADMINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user_layout, LAYOUT_ITEMCHATUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jackpot, LAYOUT_ITEMJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_starline, LAYOUT_ITEMSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quoted_message, LAYOUT_LAYOUTQUOTEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reply_preview, LAYOUT_LAYOUTREPLYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logout_dialog, LAYOUT_LOGOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_layout, LAYOUT_WALLETLAYOUT);
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case constructs the binding only when the tag is
   * exactly that layout's "layout/<name>_0" string. equals is called on the literal, so a null tag
   * fails the check instead of throwing NullPointerException. A mismatch throws
   * IllegalArgumentException naming the layout and the received tag, so passing one layout's id
   * with another layout's view fails at once rather than binding the wrong views.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch uses the small local constants as case labels, so each case is found by the id
    // that getDataBinder looked up, never by the R.layout value itself.
    switch(internalId) {
      // Example: a view inflated from activity_add_bank arrives with local id 1 and tag
      // "layout/activity_add_bank_0". The check passes, and an ActivityAddBankBindingImpl is built
      // over that view with the given component.
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        // Reached when the id says activity_add_bank but the tag names another layout or another
        // tag variant. The message includes the received tag to show which one arrived.
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANKDETAILS: {
        if ("layout/activity_add_bank_details_0".equals(tag)) {
          return new ActivityAddBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUNDWEB: {
        if ("layout/activity_add_fund_web_0".equals(tag)) {
          return new ActivityAddFundWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund_web is invalid. Received: " + tag);
      }
      // For local id 4 the literal is activity_add_funds_0, which differs from
      // activity_add_funds2_0 in a later case. Exact equals keeps the two apart, whereas a prefix
      // match would accept the second as the first.
      case  LAYOUT_ACTIVITYADDFUNDS: {
        if ("layout/activity_add_funds_0".equals(tag)) {
          return new ActivityAddFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUNDS2: {
        if ("layout/activity_add_funds2_0".equals(tag)) {
          return new ActivityAddFunds2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_funds2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDHISTORY: {
        if ("layout/activity_bid_history_0".equals(tag)) {
          return new ActivityBidHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATWEBVIEW: {
        if ("layout/activity_chat_web_view_0".equals(tag)) {
          return new ActivityChatWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSITHISTORY: {
        if ("layout/activity_deposit_history_0".equals(tag)) {
          return new ActivityDepositHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMERATES: {
        if ("layout/activity_game_rates_0".equals(tag)) {
          return new ActivityGameRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMERESULTS: {
        if ("layout/activity_game_results_0".equals(tag)) {
          return new ActivityGameResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESLIST: {
        if ("layout/activity_games_list_0".equals(tag)) {
          return new ActivityGamesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_games_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJACKPOT: {
        if ("layout/activity_jackpot_0".equals(tag)) {
          return new ActivityJackpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jackpot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJACKPOTBIDHISTORY: {
        if ("layout/activity_jackpot_bid_history_0".equals(tag)) {
          return new ActivityJackpotBidHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jackpot_bid_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJACKPOTRESULT: {
        if ("layout/activity_jackpot_result_0".equals(tag)) {
          return new ActivityJackpotResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jackpot_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMPIN: {
        if ("layout/activity_mpin_0".equals(tag)) {
          return new ActivityMpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMPINRESET: {
        if ("layout/activity_mpin_reset_0".equals(tag)) {
          return new ActivityMpinResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mpin_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEBOARD: {
        if ("layout/activity_notice_board_0".equals(tag)) {
          return new ActivityNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSBOOK: {
        if ("layout/activity_passbook_0".equals(tag)) {
          return new ActivityPassbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passbook is invalid. Received: " + tag);
      }
      // activity_refer_and_earn and activity_refer_earn (next case) are separate layouts with
      // separate binding classes. Only the exact tag string tells which of the two a view was
      // inflated from.
      case  LAYOUT_ACTIVITYREFERANDEARN: {
        if ("layout/activity_refer_and_earn_0".equals(tag)) {
          return new ActivityReferAndEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_and_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFEREARN: {
        if ("layout/activity_refer_earn_0".equals(tag)) {
          return new ActivityReferEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERLIST: {
        if ("layout/activity_referlist_0".equals(tag)) {
          return new ActivityReferlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETBID: {
        if ("layout/activity_set_bid_0".equals(tag)) {
          return new ActivitySetBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_bid is invalid. Received: " + tag);
      }
      // activity_set_bid_original and activity_set_bid (previous case) each have their own id, tag
      // literal and binding class. A view tagged for one throws here if it is passed with the
      // other's id.
      case  LAYOUT_ACTIVITYSETBIDORIGINAL: {
        if ("layout/activity_set_bid_original_0".equals(tag)) {
          return new ActivitySetBidOriginalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_bid_original is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARLINE: {
        if ("layout/activity_starline_0".equals(tag)) {
          return new ActivityStarlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_starline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARLINEBIDHISTORY: {
        if ("layout/activity_starline_bid_history_0".equals(tag)) {
          return new ActivityStarlineBidHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_starline_bid_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARLINERESULT: {
        if ("layout/activity_starline_result_0".equals(tag)) {
          return new ActivityStarlineResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_starline_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTCHAT: {
        if ("layout/activity_support_chat_0".equals(tag)) {
          return new ActivitySupportChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWFUNDS: {
        if ("layout/activity_withdraw_funds_0".equals(tag)) {
          return new ActivityWithdrawFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
        if ("layout/activity_withdraw_history_0".equals(tag)) {
          return new ActivityWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGPROGRESS: {
        if ("layout/custom_dialog_progress_0".equals(tag)) {
          return new CustomDialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPOSITHISTORYITEM: {
        if ("layout/deposit_history_item_0".equals(tag)) {
          return new DepositHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEMARKET: {
        if ("layout/dialog_close_market_0".equals(tag)) {
          return new DialogCloseMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_market is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITCHAT: {
        if ("layout/dialog_exit_chat_0".equals(tag)) {
          return new DialogExitChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENCLOSE: {
        if ("layout/dialog_open_close_0".equals(tag)) {
          return new DialogOpenCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_close is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBMITBID: {
        if ("layout/dialog_submit_bid_0".equals(tag)) {
          return new DialogSubmitBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_submit_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAW: {
        if ("layout/dialog_withdraw_0".equals(tag)) {
          return new DialogWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBID: {
        if ("layout/fragment_bid_0".equals(tag)) {
          return new FragmentBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDS: {
        if ("layout/fragment_funds_0".equals(tag)) {
          return new FragmentFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJACKPOT: {
        if ("layout/fragment_jackpot_0".equals(tag)) {
          return new FragmentJackpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jackpot is invalid. Received: " + tag);
      }
      // Local id 49. The layout name is spelled star_line with an underscore, unlike
      // activity_starline and item_starline, and the tag literal must match that spelling
      // character for character.
      case  LAYOUT_FRAGMENTSTARLINE: {
        if ("layout/fragment_star_line_0".equals(tag)) {
          return new FragmentStarLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_line is invalid. Received: " + tag);
      }
      // Local id 50, the last case this method handles. The next id, 51, is routed to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSTARLINEGAMES: {
        if ("layout/fragment_star_line_games_0".equals(tag)) {
          return new FragmentStarLineGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_line_games is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each has a case. Null is returned only for an
    // id that has no case in this switch.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 63 exactly as internalGetViewDataBinding0 does. An exact
   * tag match builds the binding, any other tag throws IllegalArgumentException, and an id with no
   * case gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first of this block. (51 - 1) / 50 = 1 is what sends it here rather than
      // to method 0.
      case  LAYOUT_FRAGMENTSTARLINESETBID: {
        if ("layout/fragment_starline_set_bid_0".equals(tag)) {
          return new FragmentStarlineSetBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_starline_set_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHBONUS: {
        if ("layout/item_cash_bonus_0".equals(tag)) {
          return new ItemCashBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATADMIN: {
        if ("layout/item_chat_admin_0".equals(tag)) {
          return new ItemChatAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATADMINLAYOUT: {
        if ("layout/item_chat_admin_layout_0".equals(tag)) {
          return new ItemChatAdminLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_admin_layout is invalid. Received: " + tag);
      }
      // item_chat_message, item_chat_admin and item_chat_user each have their own binding class.
      // The id selects the case, and the tag must still agree with it or the call throws.
      case  LAYOUT_ITEMCHATMESSAGE: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ItemChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSER: {
        if ("layout/item_chat_user_0".equals(tag)) {
          return new ItemChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERLAYOUT: {
        if ("layout/item_chat_user_layout_0".equals(tag)) {
          return new ItemChatUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJACKPOT: {
        if ("layout/item_jackpot_0".equals(tag)) {
          return new ItemJackpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jackpot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARLINE: {
        if ("layout/item_starline_0".equals(tag)) {
          return new ItemStarlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUOTEDMESSAGE: {
        if ("layout/layout_quoted_message_0".equals(tag)) {
          return new LayoutQuotedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quoted_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPLYPREVIEW: {
        if ("layout/layout_reply_preview_0".equals(tag)) {
          return new LayoutReplyPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reply_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGOUTDIALOG: {
        if ("layout/logout_dialog_0".equals(tag)) {
          return new LogoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logout_dialog is invalid. Received: " + tag);
      }
      // Local id 63, the last one. A layout numbered after it still lands in this method until its
      // id passes 100.
      case  LAYOUT_WALLETLAYOUT: {
        if ("layout/wallet_layout_0".equals(tag)) {
          return new WalletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with none of the cases above, for example an id from 1 to 50 if this
    // method were called directly.
    return null;
  }

  /**
   * Turns a root view and its R.layout value into a binding. A layout not in the table gives null
   * rather than an exception. A known layout whose root view has no tag throws RuntimeException. A
   * tag naming a different layout throws IllegalArgumentException from the lookup methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout not put into the table, and 0 fails the positive
    // check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 63 pass. For anything else the view's tag is never read and the method goes
    // straight to returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws here, before dispatch, so the lookup methods receive only non-null tags
      // on this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // and id 63 gives 62 / 50 = 1. Subtracting 1 first is what keeps id 50 in block 0, since 50
      // / 50 would give 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout not in the table, or for a method index the switch has no case for.
    return null;
  }

  /**
   * Overload for a binding built from several root views. A null or empty array returns null at
   * once. For a known layout it still requires a tag on views[0] and throws RuntimeException
   * without one. After that check it returns null in every case, so this mapper builds no binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root view's tag string to its R.layout value through
   * InnerLayoutIdLookup. Null and unknown tags both give 0. Example: "layout/activity_login_0"
   * yields R.layout.activity_login, while "layout/activity_login_1" or "activity_login" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small int id to a name through InnerBrLookup. SparseArray.get returns null for an id
   * with no entry, such as 10 or -1, and that null is passed back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a new instance of the base adapters library's
   * DataBinderMapperImpl. That is a different class with the same simple name, which is why it is
   * written fully qualified instead of resolving to this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of ten id-to-name pairs, ids 0 to 9 with no gaps, filled when the class initializes. The
   * capacity of 10 equals the entry count. The private constructor keeps the class from being
   * instantiated, so only the static map is used.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all"; the other names follow in alphabetical order, so "bonus" gets 1 and
      // "vmDlg" gets 9. Inserting a name in the middle would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "bonus");
      sKeys.put(2, "games");
      sKeys.put(3, "hours");
      sKeys.put(4, "message");
      sKeys.put(5, "replyMessage");
      sKeys.put(6, "userData");
      sKeys.put(7, "viewmodel");
      sKeys.put(8, "vm");
      sKeys.put(9, "vmDlg");
    }

    /**
     * Private and empty, so InnerBrLookup cannot be created from outside; convertBrIdToString
     * reaches sKeys directly.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to R.layout values, the inverse of the case literals above. Each key must
   * match its case's tag literal exactly, or getLayoutId and getDataBinder would disagree about
   * the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 63 is an initial capacity, not a limit. With HashMap's default 0.75 load factor the table
     * starts at 64 buckets and grows once more than 48 entries are added, so all 63 puts still
     * succeed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Keys carry the "layout/" prefix and "_0" suffix exactly as the tag literals in the switch
      // cases do. getLayoutId does no trimming or normalizing, so a bare "activity_add_bank" finds
      // nothing.
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_bank_details_0", R.layout.activity_add_bank_details);
      sKeys.put("layout/activity_add_fund_web_0", R.layout.activity_add_fund_web);
      sKeys.put("layout/activity_add_funds_0", R.layout.activity_add_funds);
      // The key activity_add_funds2_0 is separate from activity_add_funds_0 on the line above;
      // HashMap matches whole strings, so neither can shadow the other.
      sKeys.put("layout/activity_add_funds2_0", R.layout.activity_add_funds2);
      sKeys.put("layout/activity_bid_history_0", R.layout.activity_bid_history);
      sKeys.put("layout/activity_chat_web_view_0", R.layout.activity_chat_web_view);
      sKeys.put("layout/activity_deposit_history_0", R.layout.activity_deposit_history);
      sKeys.put("layout/activity_game_rates_0", R.layout.activity_game_rates);
      sKeys.put("layout/activity_game_results_0", R.layout.activity_game_results);
      sKeys.put("layout/activity_games_list_0", R.layout.activity_games_list);
      sKeys.put("layout/activity_jackpot_0", R.layout.activity_jackpot);
      sKeys.put("layout/activity_jackpot_bid_history_0", R.layout.activity_jackpot_bid_history);
      sKeys.put("layout/activity_jackpot_result_0", R.layout.activity_jackpot_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mpin_0", R.layout.activity_mpin);
      sKeys.put("layout/activity_mpin_reset_0", R.layout.activity_mpin_reset);
      sKeys.put("layout/activity_notice_board_0", R.layout.activity_notice_board);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_passbook_0", R.layout.activity_passbook);
      sKeys.put("layout/activity_refer_and_earn_0", R.layout.activity_refer_and_earn);
      sKeys.put("layout/activity_refer_earn_0", R.layout.activity_refer_earn);
      sKeys.put("layout/activity_referlist_0", R.layout.activity_referlist);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_set_bid_0", R.layout.activity_set_bid);
      sKeys.put("layout/activity_set_bid_original_0", R.layout.activity_set_bid_original);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_starline_0", R.layout.activity_starline);
      sKeys.put("layout/activity_starline_bid_history_0", R.layout.activity_starline_bid_history);
      sKeys.put("layout/activity_starline_result_0", R.layout.activity_starline_result);
      sKeys.put("layout/activity_support_chat_0", R.layout.activity_support_chat);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_funds_0", R.layout.activity_withdraw_funds);
      sKeys.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
      sKeys.put("layout/custom_dialog_progress_0", R.layout.custom_dialog_progress);
      sKeys.put("layout/deposit_history_item_0", R.layout.deposit_history_item);
      sKeys.put("layout/dialog_close_market_0", R.layout.dialog_close_market);
      sKeys.put("layout/dialog_exit_chat_0", R.layout.dialog_exit_chat);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_open_close_0", R.layout.dialog_open_close);
      sKeys.put("layout/dialog_submit_bid_0", R.layout.dialog_submit_bid);
      sKeys.put("layout/dialog_withdraw_0", R.layout.dialog_withdraw);
      sKeys.put("layout/fragment_bid_0", R.layout.fragment_bid);
      sKeys.put("layout/fragment_funds_0", R.layout.fragment_funds);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jackpot_0", R.layout.fragment_jackpot);
      sKeys.put("layout/fragment_star_line_0", R.layout.fragment_star_line);
      sKeys.put("layout/fragment_star_line_games_0", R.layout.fragment_star_line_games);
      sKeys.put("layout/fragment_starline_set_bid_0", R.layout.fragment_starline_set_bid);
      sKeys.put("layout/item_cash_bonus_0", R.layout.item_cash_bonus);
      sKeys.put("layout/item_chat_admin_0", R.layout.item_chat_admin);
      sKeys.put("layout/item_chat_admin_layout_0", R.layout.item_chat_admin_layout);
      sKeys.put("layout/item_chat_message_0", R.layout.item_chat_message);
      sKeys.put("layout/item_chat_user_0", R.layout.item_chat_user);
      sKeys.put("layout/item_chat_user_layout_0", R.layout.item_chat_user_layout);
      sKeys.put("layout/item_jackpot_0", R.layout.item_jackpot);
      sKeys.put("layout/item_starline_0", R.layout.item_starline);
      sKeys.put("layout/layout_quoted_message_0", R.layout.layout_quoted_message);
      sKeys.put("layout/layout_reply_preview_0", R.layout.layout_reply_preview);
      // logout_dialog has no "dialog_" prefix like the other dialogs, and the key must keep that
      // exact name to match the tag checked for local id 62.
      sKeys.put("layout/logout_dialog_0", R.layout.logout_dialog);
      sKeys.put("layout/wallet_layout_0", R.layout.wallet_layout);
    }

    /**
     * Private and empty, like InnerBrLookup's constructor; getLayoutId only reads the static sKeys
     * map.
     */
    private InnerLayoutIdLookup() {}
  }
}
