/*
 * Shows a vertical paged video feed above the keyguard and hands paging, playback and data loading
 * to a PageContract presenter, which is assigned during onCreate before the pager is built. Each
 * page selection pauses the page left behind, plays or prepares the new one, tracks scroll
 * direction and asks for more data near the end of the list. EventBus subscriptions drive voice
 * chat setup, app entry, liveness queries and lock data. A Messenger exchange with ServerService
 * relays recording events and streams reply text into the voice dialog. A second binding to
 * FlutterService lets app entry open a route after MainActivity starts, and a recommended gift
 * fetched at startup feeds a gift view and popup whose links are dispatched by link type.
 */
package com.wellebex.airshorts.lockview;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ipc.BinderHelper;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.ToastUtils;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.adapter.ChatMsgAdapter;
import com.wellebex.airshorts.base.BaseSwipeFinishActivity;
import com.wellebex.airshorts.binder.FlutterService;
import com.wellebex.airshorts.binder.IFlutterService;
import com.wellebex.airshorts.databinding.ActivityLockBinding;
import com.wellebex.airshorts.entity.ChatMsg;
import com.wellebex.airshorts.entity.DownLoadInfo;
import com.wellebex.airshorts.entity.EventModel;
import com.wellebex.airshorts.entity.GiftBean;
import com.wellebex.airshorts.entity.GiftListBean;
import com.wellebex.airshorts.entity.LockDataEvent;
import com.wellebex.airshorts.entity.LockLiveEvent;
import com.wellebex.airshorts.entity.LockLiveEventRes;
import com.wellebex.airshorts.entity.OpenVoiceInputEvent;
import com.wellebex.airshorts.entity.ShowEnterAppEvent;
import com.wellebex.airshorts.entity.SplashCategoryBean;
import com.wellebex.airshorts.entity.v2.Result;
import com.wellebex.airshorts.holder.RecyclerItemNormalHolder;
import com.wellebex.airshorts.mainview.MainActivity;
import com.wellebex.airshorts.network.MyApplication;
import com.wellebex.airshorts.service.ServerService;
import com.wellebex.airshorts.view.GiftListView;
import com.wellebex.airshorts.view.GiftPopwindow;
import com.wellebex.airshorts.view.GiftView;
import com.wellebex.airshorts.view.TipPopwindow;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.voice.VoiceInputDialog;

import config.AppConfig;
import api.ApiService;
import route.LinkPage;
import chat.ChatAction;
import http.ApiCallback;
import http.ApiClient;
import retrofit2.Call;
import retrofit2.Response;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import util.GiftLoader;
import util.LinkOpener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

public class LockActivity extends BaseSwipeFinishActivity implements PageContract.PageView, ServiceConnection {
    /**
     * Set from the binder in serviceConnection and cleared on disconnect; sendMessageToService
     * checks it for null before every send.
     */
    public Messenger serviceMessenger;
    /**
     * Static, so one value is shared by every instance; onCreate finishes the activity right after
     * setup when it is true.
     */
    public static Boolean shouldFinish = false;

    // 实现 ServiceConnection，监听服务连接回调
    public ServiceConnection serviceConnection = new ServiceConnection() {
        // Wraps the binder for outgoing messages, then sends a what=1 message carrying
        // replyMessenger; a failed send is only printed, and serviceMessenger stays set.
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            serviceMessenger = new Messenger(service);

            // 向 Service 注册自己的 Messenger
            Message msg = Message.obtain(null, 1);
            msg.replyTo = replyMessenger; // 关键：Service 才能通过这个管道回复你

            try {
                serviceMessenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // From here on sendMessageToService drops every message until the service connects
            // again.
            serviceMessenger = null;
        }
    };

    // 处理 Service 回发的消息
    public class ReplyHandler extends Handler {
        /**
         * The Handler is built in a field initializer, so it uses the Looper of the thread that
         * creates the activity. Code 2 appends the Bundle's reply string to the chat dialog, and
         * is skipped while chatDialog is null; code 3 is ignored; other codes go to the default
         * branch.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    // 把服务返回的文本追加到对话框
                    if (chatDialog != null) {
                        Bundle data = msg.getData();
                        String text = data.getString("reply");
                        chatDialog.appendText(text);
                    }
                    break;
                case 3:
                    // 不需要处理
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    }

    // 创建自己的 Messenger，用于接收 Service 的回复
    public Messenger replyMessenger = new Messenger(new ReplyHandler());

    // 方法：发送消息给 Service
    public final void sendMessageToService(int what) {
        // serviceMessenger is null before onServiceConnected and after a disconnect; nothing is
        // sent then. Send failures are only logged.
        if (serviceMessenger == null) {
            return;
        }
        Message msg = Message.obtain(null, what);
        try {
            serviceMessenger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String className = this.getClass().getSimpleName();

    // 状态变量
    public boolean pendingScroll = false;
    /**
     * dragging mirrors SCROLL_STATE_DRAGGING from onPageScrollStateChanged, and pendingScroll
     * holds presenter.shouldScroll for the last newly selected page; onPageScrolled needs both
     * before it shows the countdown view.
     */
    public boolean dragging = false;
    /**
     * currentPage is the last selected page, and scrollDirection is +1 or -1 from comparing a new
     * position with it; pauseVideoAt(position - scrollDirection) relies on this to reach the page
     * just left.
     */
    public int currentPage = 0;
    public int scrollDirection = 1;
    /**
     * Becomes true once a page past 0 is selected while the unlock bar is visible; onDestroy calls
     * presenter.destroy only when it is true and the bar is still visible.
     */
    public boolean swipe = false;
    public PageContract.PagePresenter presenter;
    /**
     * Millisecond timestamp refreshed on start, on stop, and when the tip popup is cancelled or
     * dismissed; onPageSelected compares its age with AppConfig.ENTER_APP_INTERVAL to decide on
     * the app-entry prompt.
     */
    public long lastTouchTime;

    /**
     * Lets content draw under a transparent status bar; setStatusBarColor only takes effect
     * because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added first.
     */
    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // 布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * True from onStop until the next onStart; while it is set, onPageSelected skips
     * presenter.onScrolled.
     */
    public boolean stopped;
    public ActivityLockBinding binding;
    public IFlutterService flutterService;

    public TipPopwindow tipPopup;
    public GiftPopwindow giftPopup;
    /**
     * savedProgress is the player progress captured by the latest pauseVideoAt and passed to
     * presenter.onScrolled; selectedGift is the recommended gift from startup and stays null until
     * that request returns data.
     */
    public int savedProgress;
    public GiftBean selectedGift;

    /**
     * Called from initChatDialog on every voice-input event; onDestroy unbinds serviceConnection
     * only when chatDialog is non-null.
     */
    public void bindServer() {
        Intent intent = new Intent(this, ServerService.class);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Dispatches a gift's link by getLinkType. Type 1 posts a ShowEnterAppEvent: a login prompt
     * for /myPigeonPageList when logged out, otherwise one carrying a LinkPage. Type 2 launches
     * the installed app whose label equals the link, type 3 hands the link to LinkOpener, and type
     * 4 starts a release mini program with link as user name and getPath as path. Other types do
     * nothing. On API 26+ it first asks to dismiss the keyguard and does not wait for the result.
     */
    public void handleGiftLink(GiftBean data) {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(this, new KeyguardManager.KeyguardDismissCallback() {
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

        String link = data.getLink();
        if (data.getLinkType().equals("1")) {
            if (link.equals("/myPigeonPageList") && !MyApplication.getUserState().isLoggedIn()) {
                // Goes through EventBus, so this activity's own showEnterApp subscriber receives
                // it along with any other subscribers.
                EventBus.getDefault().post(new ShowEnterAppEvent("此操作需要登录，请进入应用内部进行登录操作。"));
            } else {

                EventBus.getDefault().post(new ShowEnterAppEvent("", new LinkPage(link),false));
            }

        } else if (data.getLinkType().equals("2")) {
            // 启动应用
            PackageManager packageManager = getPackageManager();
            // Compares each package's display label, not its package name, with the link, and the
            // first match wins; a failed launch is caught inside the try, and the method still
            // returns.
            List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
            for (PackageInfo pinfo : packageInfoList) {
                String packname = pinfo.packageName;
                String appName = pinfo.applicationInfo.loadLabel(packageManager).toString();
                //启动app
                if (appName.equals(link)) {
                    try {
                        Intent intent = getPackageManager().getLaunchIntentForPackage(packname);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                    return;
                }
            }

            // Reached only when no label matched, because a match returns from inside the loop.
            ToastUtils.showShort("未找到目标APP");


        } else if (data.getLinkType().equals("3")) {
            LinkOpener.open(this, link);
        } else if (data.getLinkType().equals("4")) {

            // 微信AppID
            String wechatAppID = AppConfig.WECHAT_APP_ID;
            IWXAPI api = WXAPIFactory.createWXAPI(this, wechatAppID);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // 填小程序原始id（这里的id一定要和要跳转的小程序id是同一环境版本）
            req.userName = link;
            // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.path = data.getPath();
            // 正式版小程序
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        }
    }

    public boolean bottomReached = false;

    /**
     * 播放视频
     */
    public final void playVideoAt(int position) {
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0, so the holder for an
        // adapter position is looked up there; it is null when that page is not laid out, and then
        // nothing plays.
        RecyclerView recyclerView = (RecyclerView) binding.viewPager.getChildAt(0);
        RecyclerView.ViewHolder targetView = recyclerView.findViewHolderForAdapterPosition(position);

        if (targetView instanceof RecyclerItemNormalHolder) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) targetView;
            // Only RecyclerItemNormalHolder pages have a player, and pages whose video info has no
            // URL are left alone.
            if (holder.getVideoInfo().getVideoUrl() != null) {
                Log.i("honor playPosition", holder.getVideoInfo().getImgPicUrl() + holder.getVideoInfo().getVideoUrl());
                holder.getVideoPlayer().startPlayLogic();
            }
        }
    }

    /**
     * 暂停视频
     */
    public final void pauseVideoAt(int position) {
        RecyclerView recyclerView = (RecyclerView) binding.viewPager.getChildAt(0);
        RecyclerView.ViewHolder targetView = recyclerView.findViewHolderForAdapterPosition(position);

        if (targetView != null) {
            if (targetView instanceof RecyclerItemNormalHolder) {
                RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) targetView;
                if (holder.getVideoInfo().getVideoUrl() != null) {
                    Log.i("honor pausePosition 暂停", position + "");
                    // ✅ 保存进度
                    savedProgress = holder.getVideoPlayer().getProgress();
                    holder.getVideoPlayer().setPausePosion(position);
                    holder.getVideoPlayer().onVideoPause();
                }
            }
        }
    }

    // 更新是否已触底；数据只有一页以上时回到第二页
    @Override
    public void setBottomReached(boolean bottomReached) {
        this.bottomReached = bottomReached;
        // Any countdown prompt shown by onPageScrolled is hidden whenever the presenter reports a
        // bottom state.
        if (binding.countDownView.getVisibility() == View.VISIBLE) {
            binding.countDownView.setVisibility(View.GONE);
        }
        // lastPage was set when the list last held a single item; if the presenter now reports
        // more than two, for example 5, the pager jumps to index 1 without animation.
        if (lastPage && presenter.getCount() > 2) {
            setCurrentPage(1);
        }
    }

    /**
     * 重置播放状态
     */
    @Override
    public void resetVideoAt(int position) {
        RecyclerView recyclerView = (RecyclerView) binding.viewPager.getChildAt(0);
        RecyclerView.ViewHolder targetView = recyclerView.findViewHolderForAdapterPosition(position);

        if (targetView != null) {
            if (targetView instanceof RecyclerItemNormalHolder) {
                RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) targetView;
                if (holder.getVideoInfo().getVideoUrl() != null) {
                    // -1 is not an adapter position, so it replaces the index that
                    // updateNowPosition stored; unlike pauseVideoAt, no progress is saved.
                    holder.getVideoPlayer().setNowPosion(-1);
                    holder.getVideoPlayer().onVideoPause();
                }

            }


        }
    }

    /**
     * 更新目标位置状态
     */
    public void updateNowPosition(int position) {
        // Tags the player at the new position with its own index; a page that is not laid out is
        // skipped silently.
        RecyclerView recyclerView = (RecyclerView) binding.viewPager.getChildAt(0);
        RecyclerView.ViewHolder targetView = recyclerView.findViewHolderForAdapterPosition(position);

        if (targetView instanceof RecyclerItemNormalHolder) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) targetView;
            holder.getVideoPlayer().setNowPosion(position);
        }
    }

    /**
     * 更新上一个位置状态
     */
    public void updateNowPositions(int position, int nowPosition) {
        // Writes nowPosition into a different page's player; onPageSelected uses this to give the
        // page just left the newly selected index when presenter.isFirstInPage is true.
        RecyclerView recyclerView = (RecyclerView) binding.viewPager.getChildAt(0);
        RecyclerView.ViewHolder targetView = recyclerView.findViewHolderForAdapterPosition(position);

        if (targetView instanceof RecyclerItemNormalHolder) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) targetView;
            holder.getVideoPlayer().setNowPosion(nowPosition);
        }
    }

    /**
     * 1 while the gift view is showing and 0 otherwise; the delayed show in onCreate runs only at
     * 0, and showChatDialog hides the view when it is 1.
     */
    public int giftState = 0;

    public VoiceInputDialog chatDialog;
    /**
     * Created in onCreate; request(1) goes with the delayed gift view show and request(2) with
     * opening the chat dialog.
     */
    public GiftLoader giftLoader;

    /**
     * Replaces any earlier dialog with a new one and binds ServerService, so service replies reach
     * the new dialog through ReplyHandler.
     */
    public final void initChatDialog() {
        chatDialog = new VoiceInputDialog();
        bindServer();
    }

    public final void showChatDialog() {
        if (giftState == 1) {
            binding.giftView.hide();
            giftState = 0;
        }
        chatDialog.show(getFragmentManager(), "");
        giftLoader.request(2);
    }


    @Override
    public void setLoadingVisible(boolean visible, String message) {
        // An empty or null message keeps whatever text the loading label already shows.
        if (visible) {
            binding.loadingLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(message)) {
                binding.loadingText.setText(message);
            }
        } else {
            binding.loadingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Answers a liveness query: it finishes when the event asks for that, and otherwise replies
     * with LockLiveEventRes, which only a registered instance can post.
     */
    @Subscribe
    public void askIsLive(LockLiveEvent event) {
        if (event.getFinish()) {
            finish();
        } else {

            EventBus.getDefault().post(new LockLiveEventRes());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window appear above the keyguard and asks to dismiss the keyguard when it is
        // not secure.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        );
        setTransparentStatusBar(this);
        // 使用ViewBinding设置布局
        setContentView((binding = ActivityLockBinding.inflate(getLayoutInflater())).getRoot());
        // 构造时通过 setPresenter 回传给本页面
        new PagePresenterImpl(this);
        initSwipeFinish();

        // The countdown view configured here stays hidden until onPageScrolled shows it at the
        // bottom of the list.
        binding.countDownView.setTimePeriod(2);
        // Needs presenter to be assigned, since the pager takes its adapter from
        // presenter.getAdapter; the PagePresenterImpl constructor above assigns it.
        initViewPager();


        // Sticky LockDataEvents are delivered to getList inside register, so this call must follow
        // the presenter assignment; presenter.start only runs after that delivery.
        EventBus.getDefault().register(this);

        presenter.start();
        presenter.resume();


        // finish does not return from onCreate, so the bindings and requests below still run, and
        // onDestroy later releases the bindings.
        if (shouldFinish) {
            finish();
        }

        // Uses this activity as the connection; onServiceConnected fills flutterService, and
        // showEnterApp checks it for null before opening a route.
        Intent intent = new Intent(this, FlutterService.class);
        bindService(intent, this, Service.BIND_AUTO_CREATE);

        giftLoader = GiftLoader.create(this);

        // Tapping the gift view dismisses it and resets giftState, the same as its action handler
        // does.
        binding.giftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.giftView.hide();
                giftState = 0;
            }
        });

        binding.giftListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.giftListView.hide();
            }
        });

        // Picking a gift from the list goes straight to handleGiftLink; closing only hides the
        // list.
        binding.giftListView.setMenuListener(new GiftListView.GiftListListener() {
            @Override
            public void onClose() {
                binding.giftListView.hide();
            }

            @Override
            public void onGiftSelected(GiftBean splashGift) {

                handleGiftLink(splashGift);
            }
        });

        // With no selectedGift the popup opens in its empty state. PRODUCT or COUPON first fetch
        // the gift by id and then show the popup with selectedGift. SIGN_IN or ACTIVITY dispatch
        // the link directly, and any other type only hides the view.
        binding.giftView.setMenuListener(new GiftView.GiftMenuListener() {
            @Override
            public void onAction() {
                binding.giftView.hide();
                giftState = 0;
                if (selectedGift == null) {
                    if (giftPopup != null) {
                        giftPopup.setEmpty();
                        giftPopup.showPopupWindow();
                    }
                    return;
                }

                if (selectedGift.getGiftTypeEnum().equals("PRODUCT")||selectedGift.getGiftTypeEnum().equals("COUPON")) {

                    ApiClient.getInstance().create(ApiService.class).getGiftById(selectedGift.getSplashGiftId()).enqueue(new ApiCallback<GiftBean>() {
                        @Override
                        public void onSuccess(Call<GiftBean> call, Response<GiftBean> response) {
                            // Checked again when the callback runs, because the request completes
                            // asynchronously.
                            if (giftPopup != null&&selectedGift!=null) {
                                giftPopup.setGift(selectedGift);
                                giftPopup.showPopupWindow();
                            }
                        }

                        @Override
                        public void onFailure(Call call, Throwable t) {
                            super.onFailure(call, t);
                        }

                        @Override
                        public void onError(Call<GiftBean> call, Response<GiftBean> response) {
                            super.onError(call, response);
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                        }
                    });
                } else if (selectedGift.getGiftTypeEnum().equals("SIGN_IN")|selectedGift.getGiftTypeEnum().equals("ACTIVITY") ) {
                    handleGiftLink(selectedGift);
                }
            }
        });

        // Created before the recommendation request, because both its error and success paths use
        // it; confirm dispatches selectedGift's link, and cancel does nothing.
        giftPopup = new GiftPopwindow(this, new GiftPopwindow.GiftPopupListener() {
            @Override
            public void onConfirm() {
                if (selectedGift != null)
                    handleGiftLink(selectedGift);
            }

            @Override
            public void cancel() {
            }
        }, "");


        // Without a stored token nothing below runs, so the gift view is never shown and
        // selectedGift stays null.
        String token = MyApplication.getString("flutter.token", "");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // An error shows the empty popup. Code B0001 sets the gift view empty, and otherwise
        // non-null data becomes selectedGift and fills the view. In both success branches the view
        // is shown one second later, but only if giftState is still 0.
        ApiClient.getInstance().create(ApiService.class).getRecommendGifts().enqueue(new ApiCallback<GiftBean>() {

            @Override
            public void onError(Call<GiftBean> call, Response<GiftBean> response) {
                super.onError(call, response);
                if (giftPopup != null) {
                    giftPopup.setEmpty();
                    giftPopup.showPopupWindow();
                }
            }

            @Override
            public void onSuccess(Call<GiftBean> call, Response<GiftBean> response) {
                if (response.body().getCode().equals("B0001")) {
                    binding.giftView.setEmpty();


                    // new Handler() binds to the calling thread's Looper; the giftState check
                    // stops a second show when the view is already up.
                    new Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    if (giftState == 0) {
                                        giftLoader.request(1);
                                        binding.giftView.show();
                                        giftState = 1;
                                    }
                                }
                            },
                            1000);


                } else {
                    if (response.body().getData() != null) {
                        selectedGift = response.body().getData();
                        if (selectedGift != null) {
                            binding.giftView.setData(selectedGift);


                            new Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            if (giftState == 0) {
                                                giftLoader.request(1);
                                                binding.giftView.show();
                                                giftState = 1;
                                            }
                                        }
                                    },
                                    1000);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });

    }

    @Override
    public void onDestroy() {
        // Unregisters first, so no EventBus event reaches the activity while it is being torn
        // down.
        EventBus.getDefault().unregister(this);
        // presenter.destroy runs only when the unlock bar is visible and swipe was set; otherwise
        // the presenter is not destroyed here.
        if (binding.unlockLayout.getVisibility() == View.VISIBLE && swipe) {
            presenter.destroy();
        }
        // Releases both service bindings; ServerService is bound once a chat dialog exists.
        unbindService(this);
        if (chatDialog != null) {
            unbindService(serviceConnection);
        }

        super.onDestroy();

    }

    @Override
    public void onStart() {
        super.onStart();
        stopped = false;
        // Restarting the idle timer here means time spent stopped never counts toward
        // ENTER_APP_INTERVAL.
        lastTouchTime = System.currentTimeMillis();
    }

    @Override
    public void onStop() {
        super.onStop();
        lastTouchTime = System.currentTimeMillis();
        // Popups are dismissed on stop, so neither the tip nor the gift popup remains after the
        // screen is left; the presenter is then paused and stopped.
        if (tipPopup != null && tipPopup.isShowing()) {
            tipPopup.dismiss();
        }
        if (giftPopup != null && giftPopup.isShowing()) {
            giftPopup.dismiss();
        }
        stopped = true;
        presenter.pause();
        presenter.stop();

    }

    @Subscribe
    public void openVoiceInputEvent(OpenVoiceInputEvent event) {

        // Each event builds a new dialog and binds ServerService again before wiring it; the order
        // matters because the callback, adapter and show methods all dereference chatDialog.
        initChatDialog();
        bindChatCallbacks();
        bindChatAdapter();
        showChatDialog();
    }

    @Subscribe
    public void showEnterApp(ShowEnterAppEvent event) {
        // Without the popup flag it starts MainActivity, asks flutterService (when bound) to open
        // the event's route, and finishes. With the flag it shows a tip popup unless one is
        // already showing, after a keyguard dismiss request on API 26+; confirm takes the same
        // steps as the direct path, while cancel or dismiss restarts the idle timer.
        if (!event.getIsShowPop()) {
            // 解锁
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            if (flutterService != null && event.getOpenPageEvent() != null) {
                flutterService.openPage(event.getOpenPageEvent().getRoute(), event.getOpenPageEvent().getArguments());
            }

            finish();
            return;
        }


        if (tipPopup != null && tipPopup.isShowing()) {
            return;
        }

        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(this, new KeyguardManager.KeyguardDismissCallback() {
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

        tipPopup = new TipPopwindow(this, new TipPopwindow.TipPopupListener() {
            @Override
            public void onConfirm() {
                // 解锁
                Intent intent = new Intent(LockActivity.this, MainActivity.class);
                startActivity(intent);
                if (flutterService != null && event.getOpenPageEvent() != null) {
                    flutterService.openPage(event.getOpenPageEvent().getRoute(), event.getOpenPageEvent().getArguments());
                }

                finish();
            }

            @Override
            public void cancel() {
                lastTouchTime = System.currentTimeMillis();
            }
        }, event.getContent());

        tipPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lastTouchTime = System.currentTimeMillis();
            }
        });

        tipPopup.showPopupWindow();
    }

    public final void initViewPager() {
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        binding.viewPager.setAdapter(presenter.getAdapter());

        // 滚动监听
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public double lastOffset;

            // Both checks treat a drag that reports positionOffsetPixels of 0 as a pull that has
            // not moved the pager.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // 已触底时继续拖动到静止，显示提示控件
                if (pendingScroll && dragging && positionOffsetPixels==0&&bottomReached) {
                        binding.countDownView.setVisibility(View.VISIBLE);
                }

                //最后一页滚动
                if (dragging&&positionOffsetPixels==0&&lastPage) {

                    bottomReached = true;
                    presenter.loadMore();
                }


                Log.e("drag", dragging + "--" + positionOffset + "---" + positionOffsetPixels);


            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Once any page past 0 is selected while the unlock bar is visible, the hint
                // switches to the right-swipe text and swipe is set; nothing in this class clears
                // it again.
                if (binding.unlockLayout.getVisibility() == View.VISIBLE) {
                    if (position > 0) {
                        binding.unlockHint.setText("向右滑动可解锁");
                        binding.unlockArrow.setImageResource(R.drawable.rightgit);
                        swipe = true;
                    }
                }

                // 超过设定时长没有任何触摸
                if (System.currentTimeMillis() - lastTouchTime >= AppConfig.ENTER_APP_INTERVAL) {

                    showEnterApp(new ShowEnterAppEvent());
                }

                presenter.onPageChanged(position);

                // 检测滑动方向并记录
                if (position != currentPage) {
                    if (position > currentPage) {
                        scrollDirection = 1; // 向下滚动
                    } else {
                        scrollDirection = -1; // 向上滚动
                    }
                    currentPage = position;


                    pendingScroll = presenter.shouldScroll(position);

                    updateNowPosition(position);
                    if (presenter.isFirstInPage(position)) {
                        // When presenter.isFirstInPage is true for the new position, the page just
                        // left also gets this position as its stored index.
                        updateNowPositions(position - scrollDirection, position);

                    }
                    pauseVideoAt(position - scrollDirection);
                }

                // Page state is only pushed to the presenter while no tip popup is showing.
                if (!(tipPopup != null && tipPopup.isShowing())) {
                    presenter.updatePageState(currentPage);

                }

                // Skipped between onStop and onStart; savedProgress comes from the pauseVideoAt
                // call above when the page changed, or from an earlier pause when it did not.
                if (!stopped) {
                    presenter.onScrolled(position, scrollDirection, savedProgress);
                }
                // Preparation only happens when moving forward; re-selecting the same page keeps
                // the previous scrollDirection.
                if (scrollDirection > 0) {
                    presenter.prepareVideo(position);
                }

                if (presenter.shouldPlayVideo(position)) {
                    playVideoAt(position);
                }

                // Recomputed after each selection and true only when the presenter holds exactly
                // one item; this enables the pull branch in onPageScrolled and the jump in
                // setBottomReached.
                lastPage = presenter.getCount() == 1;

                // Loads more once the selection is within the last 10 items, except on page 0 or a
                // single-item list, and bottomReached blocks repeats until setBottomReached resets
                // it; with 30 items, selecting position 20 (30 - 10) triggers it.
                if (!bottomReached && position >= presenter.getCount() - 10&&!lastPage && position != 0) {
                    bottomReached = true;
                    presenter.loadMore();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Only the dragging state counts; the settling and idle states both clear the
                // flag.
                dragging = state == ViewPager2.SCROLL_STATE_DRAGGING;

            }
        });
    }

    public boolean lastPage = false;

    @Override
    public void setBottomBarVisible(boolean visible) {
        // true hides the unlock bar and false shows it; onDestroy and onPageSelected both read
        // this visibility.
        binding.unlockLayout.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPresenter(PageContract.PagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTipVisible(boolean visible) {
        binding.tipLayout.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCurrentPage(int i) {
        // Jumps without smooth scrolling; ViewPager2 still calls onPageSelected for the new item.
        binding.viewPager.setCurrentItem(i, false);
    }


    public final void bindChatAdapter() {
        // The method reference routes category taps in the chat list to loadCategoryGifts.
        chatDialog.setupAdapter(new ChatMsgAdapter(LockActivity.this::loadCategoryGifts));
    }

    public final void loadCategoryGifts(SplashCategoryBean item) {
        // Requests 20 items of page 1 for the category. A non-empty result fills and shows the
        // gift list view and closes the dialog; an empty or null list adds a reply message in the
        // dialog instead.
        ApiClient.getInstance().create(ApiService.class).getCategoryGifts(item.getSplashCategoryId(),20,1).enqueue(new ApiCallback<Result<List<GiftBean>>>() {
            @Override
            public void onSuccess(Call<Result<List<GiftBean>>> call, Response<Result<List<GiftBean>>> response) {
                List<GiftBean> data = response.body().getData();
                if (data != null && data.size() > 0) {
                    binding.giftListView.setData(data);
                    binding.giftListView.show();
                    chatDialog.dismiss();
                } else {
                    chatDialog.addMessage(new ChatMsg("抱歉，商品较少，请重新选择", 0));

                    chatDialog.refreshMessages();
                }
            }
        });
    }

    public final void loadGiftsByKeyword(String keyword) {
        // With no results, the keyword goes to chatDialog.sendQuery as a ChatMsg with 1, along
        // with the gift list view.
        ApiClient.getInstance().create(ApiService.class).searchGifts(keyword).enqueue(new ApiCallback<GiftListBean>() {
            @Override
            public void onSuccess(Call<GiftListBean> call, Response<GiftListBean> response) {
                List<GiftBean> data = response.body().getData();
                if (data != null && data.size() > 0) {
                    binding.giftListView.setData(data);
                    binding.giftListView.show();
                    chatDialog.dismiss();
                } else {
                    chatDialog.sendQuery(new ChatMsg(keyword, 1), binding.giftListView);
                }
            }
        });
    }

    public final void bindChatCallbacks() {
        // Recording start, recording end and dialog dismiss send what codes 2, 3 and 4 to
        // ServerService; each one is dropped if the service is not connected yet.
        chatDialog.setListener(new VoiceInputDialog.VoiceInputListener() {
            @Override
            public void onRecordEnd(String s) {
                sendMessageToService(3);
            }

            @Override
            public void onDismiss() {
                sendMessageToService(4);
            }

            @Override
            public void onRecordStart(String tracceId) {
                sendMessageToService(2);
            }

            @Override
            public void onConfirm(String value) {
                // 搜索商品
                loadGiftsByKeyword(value);
            }
        });

    }

    /**
     * Sticky, so the latest LockDataEvent posted before this activity registered is delivered
     * during register in onCreate.
     */
    @Subscribe(sticky = true)
    public void getList(LockDataEvent event) {
        presenter.onLockData(event);
    }

    /**
     * The empty override stops the back key from finishing this activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Undoes onStop's presenter.stop, as onCreate starts it.
        presenter.start();
        presenter.resume();
    }

    /**
     * flutterService stays set after a disconnect, because the disconnect callback below does
     * nothing.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        flutterService = BinderHelper.asInterface(IFlutterService.class, binder);

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }


    /**
     * Called through the download listener proxy while the task runs. A reading of 100 is reported
     * as 99 with the done flag false, so only onDownloadComplete posts the finished state (99 with
     * true).
     */
    @Download.onTaskRunning
    public void onDownloadProgress(DownloadTask task) {
        int downloadPercent = task.getPercent();
        if (downloadPercent == 100) {
            downloadPercent = 99;
        }
        EventBus.getDefault().post(new DownLoadInfo(downloadPercent, false));
    }


    @Download.onTaskComplete
    public void onDownloadComplete(DownloadTask task) {

        EventBus.getDefault().post(new DownLoadInfo(99, true));

    }


    /**
     * BACKGROUND mode runs this on an EventBus background thread when the event is posted from the
     * main thread, and on the posting thread otherwise, so presenter.onEventModel must not touch
     * views directly.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void startPreLoad(EventModel model) {
        presenter.onEventModel(model);
    }

    /**
     * Passes the caller's stopped argument, which shadows the field of the same name, to
     * presenter.sendChat.
     */
    public void sendChatMessage(boolean stopped, ChatAction action) {
        presenter.sendChat(stopped, action);
    }


}
