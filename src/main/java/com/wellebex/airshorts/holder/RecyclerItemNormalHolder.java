/*
 * Binds one ShortVideoInfo into a reused pager item, showing either a looping video set up through
 * GSYVideoOptionBuilder or a picture loaded by Glide. It also fills the like and collect counters,
 * the creator avatar, an app-link card and a third-party link row. At position 0 it instead shows
 * a lock-screen layout with a grid of shortcut components. Taps turn into EventBus events, Android
 * intents, LinkOpener calls or WeChat SDK mini-program requests. The constructor starts a
 * per-holder clock. bind must run again for every item shown, because it resets eventSent and
 * every visibility flag, and the player callbacks read the holder's current videoUrl when they
 * fire.
 */
package com.wellebex.airshorts.holder;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.databinding.LayoutViewpager2ItemBinding;
import com.wellebex.airshorts.entity.AppLinkFeignRes;
import com.wellebex.airshorts.entity.EventModel;
import com.wellebex.airshorts.entity.LockScreenComponentBean;
import com.wellebex.airshorts.entity.OpenVoiceInputEvent;
import com.wellebex.airshorts.entity.ShortVideoInfo;
import com.wellebex.airshorts.entity.ShowEnterAppEvent;
import com.wellebex.airshorts.entity.v2.CreatorInfoWithFocusDTO;
import com.wellebex.airshorts.entity.v2.RsBrowsingV2SimplifyRedisDTO;
import com.wellebex.airshorts.entity.v2.RsThirdLinkDTO;
import com.wellebex.airshorts.network.MyApplication;
import com.wellebex.airshorts.video.VideoPlay;
import com.wellebex.airshorts.view.DownLoadTipPopwindow;
import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import config.AppConfig;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import util.BorderTransformation;
import util.LinkOpener;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

import route.LinkPage;

import adapter.LockComponentAdapter;

import user.UserState;

/**
 * One holder serves a pager page for many items in turn; fields written by bind are read later by
 * click listeners and player callbacks, so they always reflect the most recent bind.
 */
public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {
    /**
     * Passed to the builder as the play tag, so every player built by these holders carries the
     * same tag alongside its own play position.
     */
    public static final String TAG = "RecyclerItemNormalHolder";
    /**
     * Off-screen image view that receives the video cover and is handed to the player as its
     * thumbnail, but only when the cover URL is non-empty.
     */
    public ImageView coverImage;
    public ImageView placeholderImage;
    public LayoutViewpager2ItemBinding binding;
    /**
     * A single builder reused across binds; each video bind sets all of its options again and
     * builds them into the binding's player.
     */
    public GSYVideoOptionBuilder helper;
    /**
     * Must be an Activity: the clock casts it to check isDestroyed and the tap handlers cast it to
     * request keyguard dismissal.
     */
    public Context context = null;
    public ShortVideoInfo videoInfo;
    /**
     * Read at event time by the progress listener and the player callbacks, so after a rebind they
     * report the new item's URL.
     */
    public String videoUrl;
    /**
     * Holds the URL given to the download popup; bind fills it from the item or from a fallback.
     */
    public String downloadUrl;
    /**
     * Set from a like tap until the toggle result arrives; taps in between are ignored so two
     * requests never overlap for one holder.
     */
    public Boolean likeBusy = false;
    /**
     * Same guard as likeBusy, for the collect toggle.
     */
    public Boolean collectBusy = false;
    /**
     * Cleared on every bind so the cached-or-buffered EventModel is posted at most once per bind.
     */
    public boolean eventSent;
    // 创建一个Handler，并将其与主线程关联起来
    public final Handler handler = new Handler();

    /**
     * The item binding must come from the same context, which is kept and used for views, Glide
     * and intents.
     */
    public RecyclerItemNormalHolder(Context createContext, LayoutViewpager2ItemBinding viewBinding) {
        super(viewBinding.getRoot());
        this.context = createContext;
        this.binding = viewBinding;
        coverImage = new ImageView(this.context);
        placeholderImage = new ImageView(this.context);
        helper = new GSYVideoOptionBuilder();
        // An alpha of 20 out of 255 leaves the app-link card background about 8 percent opaque.
        binding.appLinkLayout.getBackground().setAlpha(20);
        // Calling run() directly paints the clock at once, and run() then reposts itself every
        // second until the activity is destroyed.
        new TimeTicker().run();
    }

    /**
     * Picks an action from the link's type enum, using the link address as a URL, a mini-program
     * id or a package name; any other enum value does nothing.
     */
    private void openThirdLink(RsThirdLinkDTO thirdLink, View view) {
        String linkAddress = thirdLink.getLinkAddress();
        // A web page opens through a plain ACTION_VIEW intent on the parsed address, leaving the
        // choice of handler to the system.
        if (thirdLink.getLinkTypeEnum() == RsThirdLinkDTO.LinkTypeEnumEnum.WEBPAGE) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(linkAddress);
            intent.setData(content_url);
            this.context.startActivity(intent);
        } else if (thirdLink.getLinkTypeEnum() == RsThirdLinkDTO.LinkTypeEnumEnum.WECHAT_APPLET) {
            // The API object is created with the app id from AppConfig, and the link address
            // becomes the mini-program username in the request.
            String appid = AppConfig.WECHAT_APP_ID;
            IWXAPI wxApi = WXAPIFactory.createWXAPI(this.context, appid);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = linkAddress; // 填小程序原始id
            req.path = "";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            wxApi.sendReq(req);
        } else if (thirdLink.getLinkTypeEnum() == RsThirdLinkDTO.LinkTypeEnumEnum.APPLICATION) {
            // An installed package is started through its launch intent; otherwise a market
            // details URI for the same package name is opened.
            if (isAppInstalled(this.context, linkAddress)) { // 包名能够获取到说明app已安装
                Intent intent = this.context.getPackageManager().getLaunchIntentForPackage(linkAddress);
                this.context.startActivity(intent);
            } else {
                //去应用市场下载
                String url = "market://details?id=" + linkAddress;
                // 创建Uri
                Uri uri = Uri.parse(url);
                // 创建Intent
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // 启动Activity
                this.context.startActivity(intent);
            }
        }
    }

    /**
     * Clock updater for the time and date texts. Until the activity is destroyed, each run sends
     * message 0 with the map from getTimeDateMap and schedules itself again 1000 ms later.
     */
    public class TimeTicker implements Runnable {
        /**
         * The no-argument Handler binds to the looper of the thread building the holder, so both
         * the text updates and the one-second reposts run on that thread.
         */
        @SuppressLint("HandlerLeak")
        public Handler timeHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only message 0 is handled; its obj must be a Map holding CharSequence values
                // under "time" and "date".
                switch (msg.what) {
                    case 0:
                        Map res = (Map) msg.obj;
                        binding.timeText.setText((CharSequence) res.get("time"));
                        binding.dateText.setText((CharSequence) res.get("date"));
                        break;
                }
            }
        };

        @Override
        public void run() {
            // The clock stops once its screen is destroyed.
            if (((Activity) context).isDestroyed()) {
                return;
            }
            // The map is built here and handed over as the message object, so the handler only
            // copies the two strings into the views.
            Map timeDate = getTimeDateMap();
            Message msg = timeHandler.obtainMessage();
            msg.obj = timeDate;
            msg.what = 0;
            // The message is queued before the next run is scheduled, so the text updates first;
            // each delay counts from the end of this run, so ticks can drift slightly later than
            // one second apart.
            timeHandler.sendMessage(msg);
            timeHandler.postDelayed(this, 1000);
        }
    }

    /**
     * Builds fresh formatters on each call using the default locale and time zone: "HH:mm" gives
     * 24-hour time such as 09:07, and "E yyyy-MM-dd" gives the short weekday name followed by
     * year, month and day.
     */
    public final Map<String, String> getTimeDateMap() {
        Map<String, String> timeDateMap = new HashMap<>();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateFormat = new SimpleDateFormat("E yyyy-MM-dd");
        // Time and date come from two separate clock reads, each formatted once and stored under
        // its key.
        Date time = new Date(System.currentTimeMillis());
        Date date = new Date(System.currentTimeMillis());
        String formattedDateTime = timeFormat.format(time);
        String formattedDate = dateFormat.format(date);
        timeDateMap.put("time", formattedDateTime);
        timeDateMap.put("date", formattedDate);
        return timeDateMap;
    }

    /**
     * Passing a null receiver returns the last sticky battery broadcast without registering
     * anything; with level 37 and scale 50 the integer math gives 3700 / 50 = 74.
     */
    public final int getBatteryLevel(Context context) {
        Intent batteryIntent = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Missing extras default to level 0 and scale 100, which gives a result of 0 percent.
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return (level * 100) / scale;
    }

    /**
     * A null creator does nothing; otherwise the creator's two ids are packed into a LinkPage for
     * the personal page and posted with an empty message for an EventBus subscriber to handle.
     */
    public void openCreatorPage(CreatorInfoWithFocusDTO creatorInfoDto) {
        if (creatorInfoDto == null) {
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("creatorInfoId", creatorInfoDto.getCreatorInfoId());
        params.put("creatorUnionId", creatorInfoDto.getCreatorUnionId());
        EventBus.getDefault().post(
                new ShowEnterAppEvent("", new LinkPage("/cr-personal-page", params)));
    }

    /**
     * getPackageInfo throws when the package is not known to the package manager; any exception,
     * or an empty name, is reported as not installed.
     */
    public boolean isAppInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置播放显示状态
     */
    public void bind(final int position, ShortVideoInfo video) {
        // An empty picture URL marks the item as a video; the same flag chooses the download
        // fallback, the player or picture branch, and is passed to the download popup.
        final boolean empty = TextUtils.isEmpty(video.getImgPicUrl());
        this.videoInfo = video;
        // The serialized app link is used only for logging.
        String appLinkInfo = new Gson().toJson(video.getAppLink());
        String title = video.getTitle();
        videoUrl = video.getVideoUrl();
        downloadUrl = video.getDownloadUrl();
        // An empty download URL is replaced by the video URL for video items
        // and by the picture URL for picture items.
        if (TextUtils.isEmpty(downloadUrl)) {
            if (empty)
                downloadUrl = videoUrl;
            else
                downloadUrl = video.getImgPicUrl();
        }
        String textContent = video.getTextContent();
        AppLinkFeignRes appLink = video.getAppLink();

        // The card starts hidden on every bind; it appears for picture items with a link right
        // away, and for videos only after the player has prepared.
        binding.appLinkLayout.setVisibility(View.GONE);
        Log.i("链接数据", position + "位置");
        // Clearing this on every rebind lets the new item's buffered event fire once more.
        eventSent = false;
        Log.i("链接数据", appLinkInfo);

        // Position 0 is the lock-screen page: it shows the shortcut grid and hides the download
        // button here, and it hides the social controls further down.
        if (position == 0) {

            binding.lockScreenLayout.setVisibility(View.VISIBLE);
            binding.downloadButton.setVisibility(View.GONE);

            // The list is captured by the click listener below, which reads each tapped entry's
            // type and URL.
            ArrayList<LockScreenComponentBean> components;
            components = video.getLockScreenComponentList();
            // A new adapter is built on each bind; a null or empty list hides the grid.
            if (components != null && components.size() > 0) {
                binding.componentGrid.setVisibility(View.VISIBLE);
                LockComponentAdapter adapter = new LockComponentAdapter(components, context);
                binding.componentGrid.setAdapter(adapter);
            } else {
                binding.componentGrid.setVisibility(View.GONE);
            }

            // Component types are string codes; each branch reads the tapped entry's componentUrl
            // as a page path, app label, web URL, mini-program id or scanner choice.
            binding.componentGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int itemPosition, long id) {
                    // Voice input needs the microphone permission group; only a grant posts
                    // OpenVoiceInputEvent, a denial does nothing, and this type returns before any
                    // keyguard request.
                    if (components.get(itemPosition).getComponentType().equals("5")) { // 语音输入，需要麦克风权限
                        PermissionUtils.permission("MICROPHONE").callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onDenied() {
                            }

                            @Override
                            public void onGranted() {
                                EventBus.getDefault().post(new OpenVoiceInputEvent());
                            }
                        }).request();
                        return;
                    }

                    // From API 26 onward the keyguard is asked to dismiss, but the callbacks only
                    // call super and the launch below starts right away without waiting for the
                    // result.
                    KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        keyguardManager.requestDismissKeyguard((Activity) context, new KeyguardManager.KeyguardDismissCallback() {
                            @Override
                            public void onDismissCancelled() {
                                super.onDismissCancelled();
                            }

                            @Override
                            public void onDismissError() {
                                super.onDismissError();
                            }

                            @Override
                            public void onDismissSucceeded() {
                                super.onDismissSucceeded();
                            }
                        });
                    }

                    // An in-app page goes through ShowEnterAppEvent with a LinkPage; the pigeon
                    // page list additionally needs a logged-in user, otherwise only the
                    // login-required message is posted.
                    if (components.get(itemPosition).getComponentType().equals("1")) {  // 应用内页面
                        if (components.get(itemPosition).getComponentUrl().equals("/myPigeonPageList")
                                && !MyApplication.getUserState().isLoggedIn()) {
                            EventBus.getDefault().post(
                                    new ShowEnterAppEvent("此操作需要登录，请进入应用内部进行登录操作。"));
                            return;
                        }
                        EventBus.getDefault().post(new ShowEnterAppEvent("",
                                new LinkPage(components.get(itemPosition).getComponentUrl()), false));
                    } else if (components.get(itemPosition).getComponentType().equals("2")) {  // 按应用名称打开已安装的APP
                        // Searches every installed package for one whose visible label equals the
                        // component URL, then starts the first match with NEW_TASK and
                        // RESET_TASK_IF_NEEDED.
                        PackageManager packageManager = context.getPackageManager();
                        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
                            String packageName = info.packageName;
                            if (info.applicationInfo.loadLabel(packageManager).toString()
                                    .equals(components.get(itemPosition).getComponentUrl())) {
                                // A package without a launcher activity gives a null launch
                                // intent, so setFlags throws and the exception is swallowed here.
                                try {
                                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    context.startActivity(intent);
                                } catch (Exception ignored) {
                                    // 无法启动时忽略
                                }
                                // Returning after the first label match, even when the launch
                                // failed, means the toast below only appears when no label
                                // matched.
                                return;
                            }
                        }
                        ToastUtils.showShort("未找到目标APP");
                    } else if (components.get(itemPosition).getComponentType().equals("3")) {  // 网页
                        // A web component opens its URL with an ACTION_VIEW intent.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse(components.get(itemPosition).getComponentUrl()));
                        context.startActivity(intent);
                    } else if (components.get(itemPosition).getComponentType().equals("4")) {  // 小程序跳转
                        // Uses the same mini-program request as the app-link card, with the
                        // component URL as the mini-program id.
                        String appid = AppConfig.WECHAT_APP_ID;
                        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = components.get(itemPosition).getComponentUrl(); // 填小程序原始id
                        req.path = "";
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        wxApi.sendReq(req);
                    } else if (components.get(itemPosition).getComponentType().equals("6")) {  // 扫一扫
                        // The component URL selects which scanner to open: one choice goes through
                        // a URI-scheme intent, the other through an explicit WeChat launcher
                        // component with a scanner-shortcut extra; any other value does nothing.
                        if (components.get(itemPosition).getComponentUrl().equals("支付宝")) {
                            Uri uri = Uri.parse("alipayqr://platformapi/startapp?saId=10000007");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(intent);
                        } else if (components.get(itemPosition).getComponentUrl().equals("微信")) {
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
                            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setAction("android.intent.action.VIEW");
                            context.startActivity(intent);
                        }
                    }
                }
            });
        } else {

            // Every page other than the first hides the lock-screen layout and shows the download
            // button.
            binding.lockScreenLayout.setVisibility(View.GONE);
            binding.downloadButton.setVisibility(View.VISIBLE);

            binding.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // downloadUrl is read when tapped, so the popup gets the URL from the latest
                    // bind.
                    new DownLoadTipPopwindow(context, downloadUrl, empty).showPopupWindow();
                }
            });
        }
        // The card is set to visible only when appLink is non-null, so this handler runs only for
        // items that carry a link.
        binding.appLinkLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Same keyguard dismissal as in the grid, requested before the link is
                        // opened and not awaited.
                        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            keyguardManager.requestDismissKeyguard((Activity) context, new KeyguardManager.KeyguardDismissCallback() {
                                @Override
                                public void onDismissCancelled() {
                                    super.onDismissCancelled();
                                }

                                @Override
                                public void onDismissError() {
                                    super.onDismissError();
                                }

                                @Override
                                public void onDismissSucceeded() {
                                    super.onDismissSucceeded();
                                }
                            });
                        }

                        Log.i("honor", appLink.getLinkJumpType() + position + " 位置 跳转链接检测" + video.getAppLink().getAppLinkAddress());
                        String linkAddress = appLink.getAppLinkAddress(); // APP包名 小程序原始id
                        String linkJumpType = appLink.getLinkJumpType();

                        // The jump type picks one of three paths: mini-program, native page
                        // through LinkOpener, or any other value as a package-based app launch.
                        if (linkJumpType.equals("APPLET_JUMP")) {  // 小程序跳转
                            String appid = AppConfig.WECHAT_APP_ID;
                            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid);
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = linkAddress; // 填小程序原始id
                            req.path = "";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                            wxApi.sendReq(req);

                        } else if (linkJumpType.equals("PAGE_JUMP")) {  // 原生页面跳转
                            LinkOpener.open(context, linkAddress);
                        } else { //原有APP跳转
                            // An installed app is launched directly; otherwise a STORE_LINK type
                            // opens the market page for the package, and any other type passes the
                            // download link to LinkOpener.
                            if (isAppInstalled(context, linkAddress)) { // 包名能够获取到说明app已安装
                                Intent intent = context.getPackageManager().getLaunchIntentForPackage(linkAddress);
                                context.startActivity(intent);
                            } else {
                                if (appLink.getAppLinkTypeEnum().equals("STORE_LINK")) {
                                    //去应用市场下载
                                    String url = "market://details?id=" + linkAddress;
                                    // 创建Uri
                                    Uri uri = Uri.parse(url);
                                    // 创建Intent
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    // 启动Activity
                                    context.startActivity(intent);
                                } else {
                                    LinkOpener.open(context, appLink.getDownloadLink());
                                }
                            }
                        }
                    }
                });
        // The card's icon, name and button label are filled for both videos and pictures; whether
        // it is visible is decided in the branches below.
        if (appLink != null) {
            Glide.with(context).load(appLink.getAppLinkPic()).into(binding.appLinkIcon);
            binding.appLinkName.setText(appLink.getProductName());

            String linkJumpType = appLink.getLinkJumpType();
            // "立即打开" for mini programs, in-app pages and installed apps, else the layout's "立即下载".
            if ("APPLET_JUMP".equals(linkJumpType)) {
                binding.appLinkButton.setText("立即打开");
            } else if ("PAGE_JUMP".equals(linkJumpType)) {
                binding.appLinkButton.setText("立即打开");
            } else {
                // The installed check uses the same package name as the click handler, so "立即打开"
                // appears exactly when a tap would launch the app.
                if (isAppInstalled(context, appLink.getAppLinkAddress())) {
                    binding.appLinkButton.setText("立即打开");
                } else {
                    binding.appLinkButton.setText("立即下载");
                }
            }
        }

        // Captured by the title and avatar listeners; when it is null those taps do nothing.
        final CreatorInfoWithFocusDTO creatorInfoDto = video.getCreatorInfoWithFocusDTO();

        // Untrimmed text is set here for both kinds; the video branch replaces it with the trimmed
        // text.
        binding.contentText.setText(textContent);
        binding.titleText.setText(title);
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCreatorPage(creatorInfoDto);
            }
        });

        // In the video branch the picture and overlay are hidden and the player is rebuilt with
        // this item's options.
        if (empty) {
            Log.i("honor", "video " + videoUrl);
            //普通视频
            binding.pictureImage.setVisibility(View.GONE);
            binding.videoPlayer.setVisibility(View.VISIBLE);
            binding.overlayLayout.setVisibility(View.GONE);
            binding.appLinkLayout.setVisibility(View.GONE);

            //增加封面
            Glide.with(context).load(video.getVideoCover()).into(coverImage);
            binding.contentText.setText(textContent.trim());
            Map<String, String> header = new HashMap<>();
            // A fixed header pair, passed to the player through setMapHeadData.
            header.put("ee", "33");
            // The reused player's UI state is reset before the builder applies the new item's
            // options.
            binding.videoPlayer.initUIState();
            // The player loops, caches while playing, and is identified by TAG and position; touch
            // gestures are off, and fullscreen rotates with the device and locks to landscape.
            helper.setIsTouchWiget(false)
                    .setThumbImageView(TextUtils.isEmpty(video.getVideoCover()) ? null : coverImage)
                    .setUrl(videoUrl)
                    .setVideoTitle(textContent)
                    .setCacheWithPlay(true)
                    .setRotateViewAuto(true)
                    .setLockLand(true)
                    .setLooping(true)
                    .setPlayTag(TAG)
                    .setMapHeadData(header)
                    .setShowFullAnimation(true)
                    .setNeedLockFull(true)
                    .setPlayPosition(position)
                    .setGSYStateUiListener(new GSYStateUiListener() {
                        @Override
                        public void onStateChanged(int state) {
                            Log.i("gsyVideoOptionBuilder", "state--"+state);
                        }
                    })
                    .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                                @Override
                                public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                                    // Fires EventModel(videoUrl, 1) once per bind, as soon as the
                                    // file is served from cache or the buffer point reaches 90 or
                                    // more.
                                    boolean cacheFile = binding.videoPlayer.getGSYVideoManager().isCacheFile();
                                    int buffterPoint = binding.videoPlayer.getBuffterPoint();
                                    if ((cacheFile || buffterPoint >= 90) && !eventSent) {
                                        eventSent = true;

                                        EventBus.getDefault().post(new EventModel(videoUrl, 1));
                                    }
                                }
                            }
                    )
                    .setVideoAllCallBack(new VideoPlayCallback(this, position, appLink))
                    .build(binding.videoPlayer);
            // The player's own title and back views are hidden, and its fullscreen button is
            // routed to playFullscreen.
            binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
            binding.videoPlayer.getBackButton().setVisibility(View.GONE);
            binding.videoPlayer.getFullscreenButton().setOnClickListener((v) -> playFullscreen(binding.videoPlayer));
        } else {
            // A picture item shows a center-cropped image and hides the player.
            Log.i("honor", "image " + video.getImgPicUrl());
            binding.pictureImage.setVisibility(View.VISIBLE);
            binding.pictureImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            binding.videoPlayer.setVisibility(View.GONE);
            // Both listener methods return false, so Glide still applies the image or its failure
            // handling to the view; a failure is also logged.
            Glide.with(context).load(video.getImgPicUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Log.e("glidefail", e.getMessage());
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(binding.pictureImage);
            binding.overlayLayout.setVisibility(View.GONE);

            // Picture items show the card immediately, while video items wait for onPrepared and
            // its 1200 ms delay.
            if (appLink != null) {
                binding.appLinkLayout.setVisibility(View.VISIBLE);
            }
        }

        // The launch id is the key used to look up and toggle this item's liked and collected
        // state.
        Integer rsLaunchId = video.getRsLaunchId();
        UserState appState = MyApplication.getUserState();

        // The lock-screen page has no like, collect or avatar controls.
        if (position == 0) {
            binding.likeLayout.setVisibility(View.GONE);
            binding.collectLayout.setVisibility(View.GONE);
            binding.avatarLayout.setVisibility(View.GONE);
        } else {
            RsBrowsingV2SimplifyRedisDTO browsingData = video.getRsBrowsingV2SimplifyRedisDTO();
            // Without browsing data, one holding the zeros shown below is attached for taps to
            // store their counts in.
            if (browsingData == null) {
                // The local browsingData stays null, so the counters below still show 0, while the
                // taps write into the newly attached object.
                video.setRsBrowsingV2SimplifyRedisDTO(new RsBrowsingV2SimplifyRedisDTO().likeCount(0).collectCount(0));
            }

            binding.likeLayout.setVisibility(View.VISIBLE);
            binding.collectLayout.setVisibility(View.VISIBLE);

            // The like count is shown from the browsing data, or as 0 when there was none.
            binding.likeCountText.setText((browsingData != null ? browsingData.getLikeCount() : 0) + "");
            binding.likeIcon.setImageResource(appState.isLiked(rsLaunchId) ?
                    R.mipmap.icon_like_checked : R.mipmap.icon_like);
            // Like taps update the UI first, then toggle on the server and roll back if the server
            // reports failure.
            binding.likeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (likeBusy) {
                        return;
                    }
                    // Logged-out users get the login-required event and no state changes.
                    if (!appState.isLoggedIn()) {
                        EventBus.getDefault().post(
                                new ShowEnterAppEvent("此操作需要登录，请进入应用内部进行登录操作。"));
                        return;
                    }
                    likeBusy = true;
                    Boolean isMark = appState.isLiked(rsLaunchId);
                    Log.e("isMark", rsLaunchId + "," + isMark + "," + appState.getLikedIds().toArray().toString());
                    // The current count is parsed from the displayed text; for example, with "12"
                    // shown and the item already liked, the view and the stored count both become
                    // 11.
                    int likeCount = Integer.parseInt(binding.likeCountText.getText().toString());
                    if (isMark) {
                        binding.likeIcon.setImageResource(R.mipmap.icon_like);
                        binding.likeCountText.setText((likeCount - 1) + "");
                        video.getRsBrowsingV2SimplifyRedisDTO().setLikeCount(likeCount - 1);
                    } else {
                        binding.likeIcon.setImageResource(R.mipmap.icon_like_checked);
                        binding.likeCountText.setText((likeCount + 1) + "");
                        video.getRsBrowsingV2SimplifyRedisDTO().setLikeCount(likeCount + 1);
                    }
                    // If the toggle result is false, the icon and the saved count return to their
                    // values before the tap and a failure toast appears; likeBusy is cleared on
                    // both true and false results.
                    appState.toggleLike(rsLaunchId).
                            subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    Log.e("lock2 aBoolean2", aBoolean.toString());
                                    if (!aBoolean) {
                                        if (isMark) {
                                            binding.likeIcon.setImageResource(R.mipmap.icon_like_checked);
                                            binding.likeCountText.setText((likeCount) + "");
                                            video.getRsBrowsingV2SimplifyRedisDTO().setLikeCount(likeCount);
                                        } else {
                                            binding.likeIcon.setImageResource(R.mipmap.icon_like);
                                            binding.likeCountText.setText((likeCount) + "");
                                            video.getRsBrowsingV2SimplifyRedisDTO().setLikeCount(likeCount);
                                        }
                                        ToastUtils.showShort("操作失败，请稍后重试");
                                    }
                                    likeBusy = false;
                                }
                            });
                }
            });

            // The collect count is shown the same way, or as 0 when there was no browsing data.
            binding.collectCountText.setText((browsingData != null ? browsingData.getCollectCount() : 0) + "");

            binding.collectIcon.setImageResource(appState.isCollected(rsLaunchId) ?
                    R.mipmap.icon_collect_checked : R.mipmap.icon_collect);
            // Same optimistic flow as the like tap: update the UI, toggle on the server, and
            // restore it on a false result.
            binding.collectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (collectBusy) {
                        return;
                    }
                    if (!appState.isLoggedIn()) {
                        EventBus.getDefault().post(
                                new ShowEnterAppEvent("此操作需要登录，请进入应用内部进行登录操作。"));
                        return;
                    }
                    collectBusy = true;
                    Boolean collected = appState.isCollected(rsLaunchId);
                    // For example, with "3" shown and the item not collected, a tap shows 4; a
                    // false result puts back 3 and the empty icon.
                    int collectCount = Integer.parseInt(binding.collectCountText.getText().toString());
                    if (collected) {
                        binding.collectIcon.setImageResource(R.mipmap.icon_collect);
                        binding.collectCountText.setText((collectCount - 1) + "");
                        video.getRsBrowsingV2SimplifyRedisDTO().setCollectCount(collectCount - 1);
                    } else {
                        binding.collectIcon.setImageResource(R.mipmap.icon_collect_checked);
                        binding.collectCountText.setText((collectCount + 1) + "");
                        video.getRsBrowsingV2SimplifyRedisDTO().setCollectCount(collectCount + 1);
                    }
                    // collectBusy is cleared once any Boolean result arrives, whether true or
                    // false.
                    appState.toggleCollect(rsLaunchId).
                            subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    Log.e("lock2 aBoolean2", aBoolean.toString());
                                    if (!aBoolean) {
                                        if (collected) {
                                            binding.collectIcon.setImageResource(R.mipmap.icon_collect_checked);
                                            binding.collectCountText.setText((collectCount) + "");
                                            video.getRsBrowsingV2SimplifyRedisDTO().setCollectCount(collectCount);
                                        } else {
                                            binding.collectIcon.setImageResource(R.mipmap.icon_collect);
                                            binding.collectCountText.setText((collectCount) + "");
                                            video.getRsBrowsingV2SimplifyRedisDTO().setCollectCount(collectCount);
                                        }
                                        ToastUtils.showShort("操作失败，请稍后重试");
                                    }
                                    collectBusy = false;
                                }
                            });
                }
            });

            // The avatar is drawn with a 2-unit white border transformation; tapping it opens the
            // creator page.
            if (creatorInfoDto != null) {
                Log.e("lockv2 head", creatorInfoDto.getEnterpriseHead() + "");
                binding.avatarLayout.setVisibility(View.VISIBLE);
                Glide.with(context).load(creatorInfoDto.getEnterpriseHead()).transform(new BorderTransformation(2, Color.parseColor("#ffffff")))
                        .into(binding.avatarImage);
                binding.avatarLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openCreatorPage(creatorInfoDto);
                    }
                });
            } else {
                binding.avatarLayout.setVisibility(View.GONE);
            }
        }

        // The third-party link row is shown only when the item has a link; tapping it goes through
        // openThirdLink.
        RsThirdLinkDTO thirdLink = video.getRsThirdLinkDTO();
        if (thirdLink != null) {
            binding.thirdLinkLayout.setVisibility(View.VISIBLE);
            binding.thirdLinkTitle.setText(thirdLink.getLinkTitle());

            binding.thirdLinkLayout.setOnClickListener((view) -> openThirdLink(thirdLink, view));
        } else {
            binding.thirdLinkLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the player in a fullscreen window; the two true arguments are GSY's action-bar and
     * status-bar options.
     */
    public final void playFullscreen(StandardGSYVideoPlayer detailPlayer) {
        detailPlayer.startWindowFullscreen(context, true, true);
    }

    /**
     * Exposes the binding's player, typed as VideoPlay, so code outside the holder can control
     * playback.
     */
    public VideoPlay getVideoPlayer() {
        return binding.videoPlayer;
    }

    public ShortVideoInfo getVideoInfo() {
        return videoInfo;
    }

    /**
     * Replaces the stored item without updating any views; only bind redraws the item.
     */
    public void setVideoInfo(ShortVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    /**
     * Being an inner class, it reads the holder's videoUrl field when each callback fires, while
     * position and appLink are fixed at bind time.
     */
    private class VideoPlayCallback extends GSYSampleCallBack {
        private final RecyclerItemNormalHolder holder;
        private final int position;
        private final AppLinkFeignRes appLink;

        public VideoPlayCallback(RecyclerItemNormalHolder recyclerItemNormalHolder, int position, AppLinkFeignRes appLink) {
            this.holder = recyclerItemNormalHolder;
            this.position = position;
            this.appLink = appLink;
        }


        @Override
        public void onStartPrepared(String url, Object... objects) {
            super.onStartPrepared(url, objects);
            Log.i("gsyVideoOptionBuilder", "onStartPrepared " + position + " " + videoUrl);
            // The start of preparation posts EventModel type 2, and the overlay and card are
            // hidden while the video loads.
            EventBus.getDefault().post(new EventModel(videoUrl, 2));

            holder.binding.overlayLayout.setVisibility(View.GONE);
            holder.binding.appLinkLayout.setVisibility(View.GONE);

        }

        @Override
        public void onEnterFullscreen(String url, Object... objects) {
            super.onEnterFullscreen(url, objects);
            // Entering fullscreen turns sound on, and objects[0] is cast to String and shown as
            // the fullscreen player's title.
            GSYVideoManager.instance().setNeedMute(false);
            holder.binding.videoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
            super.onAutoComplete(url, objects);
            Log.i("gsyVideoOptionBuilder", "onAutoComplete");
        }

        @Override
        public void onPlayError(String url, Object... objects) {
            super.onPlayError(url, objects);
            //不管全屏不全屏，只要是播放错误就重置状态
            GSYVideoManager.instance().clearCache(holder.context, null, url);
            holder.binding.videoPlayer.startPlayLogic();
            Log.i("gsyVideoOptionBuilder", "onPlayError " + url + "---");
        }

        @Override
        public void onPrepared(String url, Object... objects) {
            Log.i("gsyVideoOptionBuilder", "onPrepared " + position + " " + videoUrl);
            super.onPrepared(url, objects);
            // Sound is turned on once the player is prepared.
            GSYVideoManager.instance().setNeedMute(false);

            holder.binding.overlayLayout.setVisibility(View.GONE);
            holder.binding.appLinkLayout.setVisibility(View.GONE);

            // After 1200 ms the task hides the overlay again and shows the card when this bind had
            // an app link; the new Handler posts to the current thread's looper.
            new Handler().postDelayed(new PrepareDelayTask(this), 1200);

        }

        @Override
        public void onComplete(String url, Object... objects) {
            // Only logs and passes the event to the base callback.
            Log.i("gsyVideoOptionBuilder", "onComplete " + position + " " + videoUrl);
            super.onComplete(url, objects);
        }

        private class PrepareDelayTask implements Runnable {

            /**
             * Kept so that run can read the appLink captured by the callback.
             */
            private final VideoPlayCallback callback;

            public PrepareDelayTask(VideoPlayCallback callback) {
                this.callback = callback;
            }

            @Override
            public void run() {
                // Runs 1200 ms after onPrepared; the card shows only when that bind's appLink was
                // non-null.
                holder.binding.overlayLayout.setVisibility(View.GONE);
                if (callback.appLink != null) {
                    holder.binding.appLinkLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

}
