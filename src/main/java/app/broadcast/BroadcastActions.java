/*
 * Defines a flat set of public string constants named as broadcast actions, with no methods and no
 * state beyond these values. Most are formed by appending a dotted suffix such as
 * ".broadcast.interrupt" to appPackage, so they change together with the application id in
 * BuildConfig. The rest are fixed literals that keep the same value whichever id is built. Every
 * value is a constant expression, so the compiler inlines each string into the code that reads it,
 * and that code has to be recompiled when a value here changes.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {

    /**
     * Assigned from BuildConfig.APPLICATION_ID, which is itself a string literal, so this field
     * and every concatenation built on it are compile-time constants; it is the shared prefix for
     * the derived names below.
     */
    public static final String appPackage = BuildConfig.APPLICATION_ID;

    /**
     * The value is the application id with ".broadcast.interrupt" appended; two derived names can
     * only collide if their suffixes are equal, so a new suffix has to differ from every existing
     * one.
     */
    public final static String interrupt = appPackage + ".broadcast.interrupt";//下载失败，请示权限
    public final static String downloadStart = appPackage + ".broadcast.downloadStart";// 下载开始
    public final static String downloadComplete = appPackage + ".broadcast.downloadComplete";// 下载完成
    public final static String downloadPause = appPackage + ".broadcast.downloadPause";// 下载暂停
    public final static String downloadDel = appPackage + ".broadcast.downloadDel";// 下载刪除
    /**
     * This and the next name are plain literals without appPackage, so they keep the same value in
     * every build regardless of the application id.
     */
    public static final String downloadDelayDown = "com.download.delay.down";// 成为会员後下载游戏
    public static final String downloadPermissGet = "com.download.permiss.get";// 登入及取得下载权限

    /**
     * 下载更新进度
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /**
     * Fixed literal with its own prefix, not derived from appPackage.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";//通知更新数量
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";//mainActivity显示/关闭广告分享控件
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";//登陆成功,通知刷新我的页面
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";//退出登录
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";//首页进入检查app版本号
    /**
     * Written out in full instead of using appPackage, so this name does not follow the
     * application id, and any comparison against it has to use this exact literal.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//内存不足
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";//更新用户购买数据数量情况
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";//刷新用户已购买列表
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";//成功提升会员
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";//赏金动画
    public static final String actionGoldFloatAnim = appPackage + ".broadcast.coinflote";//飞金币动画
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";//701登陆失败

    // 文件下载
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";//检测文件更新状态

    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";//15分钟以前
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";//联机15分钟以前
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";//单机联机
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";//单机联机
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";//160分钟以前
    public static final String gameOut = appPackage + ".broadcast.gameout";//游戏退出
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    /**
     * These two cloud names are fixed literals, while cloudDelete below is derived, so changing
     * the application id changes cloudDelete but not these two.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Derived from appPackage, but the suffix starts with ".com.cloud" rather than ".broadcast",
     * so the result does not share the ".broadcast." pattern used by most of its neighbours.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";//mod游戏退出
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";//ps2游戏退出
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";//计算匹配效率

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    /**
     * Three fixed literals under one shared prefix; none of them follow appPackage.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";// 取消通通知
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";// 通知启动ModMainActivity
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";// 通知启动游戏管理器


    /**
     * These three are fixed literals whose values differ only in the middle segment, so each has
     * to be copied exactly wherever it is compared.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";//数据+ObbAPk安装
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";//apk安装
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";//根据游戏id获取下载api

    /**
     * The literal prefix here currently equals BuildConfig.APPLICATION_ID, so emuResume holds the
     * same value that appPackage + ".broadcast.emu.resume" would give; because it is a literal, it
     * would no longer match that form if the application id changed. The same holds for emuExit.
     */
    public static final String emuResume = "com.wufan.test2018022078306580.broadcast.emu.resume";//模拟器需求,暂停状态
    public static final String emuExit = "com.wufan.test2018022078306580.broadcast.emu.exit";//模拟器需求,退出游戏
    /**
     * The psp names share appPackage + ".broadcast.emu.psp." and differ only in their last
     * segment: limitpopup, countdown, limitplay, limitmember and limitquit.
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";//psp弹窗
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";//psp倒计时
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";//psp适时游玩
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";//psp成为会员
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";//psp退出

    /**
     * Suffixes here keep mixed letter case such as "uesVippopup" and "NotpromptVippopup"; string
     * equality is case-sensitive, so the exact spelling is part of each value.
     */
    public static final String emuShowVippopup = appPackage + ".broadcast.emu.showvippopup";//模拟器会员弹窗
    public static final String emuUseVippopup = appPackage + ".broadcast.emu.uesVippopup";//模拟器使用会员弹窗
    public static final String emuNotpromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";// 模拟器不提示开通会员
    public static final String emuOnclickVippopup = appPackage + ".broadcast.emu.onclickVippopup";//模拟器点击会员弹窗
    public static final String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";//模拟器退出会员弹窗
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";//会员广告信息情况(剩余多少时间/图集等)
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";//上传点击位置
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";//分享截屏
    public static final String emuOnclickFunction = appPackage + ".broadcast.emu.onclickFunction";//功能点击监听
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";//选择关卡载入进度
    public static final String emuLogin = appPackage + ".broadcast.emu.login";// 帐号登入PS
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";//开启金手指
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";//开启按键技能



    public static final String networkError = appPackage + ".broadcast.network_error";
    /**
     * Fixed literal, unlike networkError above, which is derived from appPackage.
     */
    public static final String finishActivity = "com.wufun.finish.activity";//用于结束铺子页面


    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";//模拟器log


    /**
     * Fixed literals and derived names alternate in this group: unzipFailed, downAndroidVersion
     * and shareImage keep the same value in every build, while the others change with appPackage.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";// 解压缩失败
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";// 下載并解压成功
    public static final String shareImage = "com.wufun.share.image";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";// 帐号状态改变 比如被顶号 被升级等
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";// 账号状态改变

    /**
     * Fixed literal whose middle segment is ".intent." rather than ".broadcast."; the next three
     * names are derived from appPackage.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";// 是否允许会员中心提现
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";// 开始下载直播资源
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";// 删除后检查文件是否存在

    /**
     * The value is appPackage followed by ".broadcast.overmind.sp.write.mod"; the next name
     * extends the shared ".broadcast.overmind.sp.write." root with ".introduction.show", so the
     * two strings share a prefix but stay distinct.
     */
    public static final String overmindSpWriteMod = appPackage+".broadcast.overmind.sp.write.mod";//小雨伞sp写小雨伞业务
    public static final String overmindSpWriteIntroductionShow = appPackage+".broadcast.overmind.sp.write.introduction.show";//小雨伞sp写小雨伞业务是否需要显示使用介绍
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";//刷新我的游戏页面
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";//刷新已购买游戏页面
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";//模拟器store备份
    /**
     * The last derived name is appPackage plus ".broadcast.playtime".
     */
    public static final String playTime = appPackage + ".broadcast.playtime";//游戏时长监控服务播放时长保存
}
