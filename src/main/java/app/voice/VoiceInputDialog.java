/*
 * Hosts a bottom-sheet chat dialog where the user types or holds a record button, then sends the
 * text as a query that fills a chat list or a gift list. Typed text is mirrored into a display
 * view whose watcher switches between the idle controls (hint, close) and the edit controls
 * (clear, confirm). sendQuery first asks the server for matching categories and then either
 * requests gifts for those categories or replies in the chat. The host must call setupAdapter
 * before the view is created and setListener to receive record, confirm and dismiss events.
 */
package app.voice;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.airshorts.R;
import com.wellebex.airshorts.adapter.ChatMsgAdapter;
import com.wellebex.airshorts.entity.ChatMsg;
import com.wellebex.airshorts.entity.GiftBean;
import com.wellebex.airshorts.entity.SplashCategoryBean;
import com.wellebex.airshorts.entity.v2.Condition;
import com.wellebex.airshorts.entity.v2.Result;
import com.wellebex.airshorts.entity.v2.WrapperX;
import com.wellebex.airshorts.view.GiftListView;

import util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import http.ApiClient;
import http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

import util.ScreenUtils;

import util.ListUtils;

import api.ApiService;

public class VoiceInputDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Set through setListener and may be null; every call on it is null-checked.
     */
    public VoiceInputListener listener;
    public LinearLayout rootLayout;
    public ImageView closeIcon;
    public TextView clearView, confirmView, contentView, pressTalkHint;
    public EditText inputEdit;
    public ImageButton recordButton;

    public RecyclerView recyclerView;
    public ChatMsgAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Created only by setupAdapter and shared with the adapter, so addMessage and refreshMessages
     * need setupAdapter to have run first.
     */
    public List<ChatMsg> list;

    /**
     * In the shown code, onRecordStart and onRecordEnd always receive an empty string, and
     * onConfirm receives the current text of the edit box.
     */
    public interface VoiceInputListener {
        void onRecordStart(String data);
        void onRecordEnd(String data);
        void onDismiss();
        void onConfirm(String data);
    }

    /**
     * Binds the views, wires the listeners and attaches whatever adapter setupAdapter stored
     * before this runs.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_dialog_voice_input, container);
        rootLayout = view.findViewById(R.id.ll);
        closeIcon = view.findViewById(R.id.iv_dismiss);
        clearView = view.findViewById(R.id.tv_clear);
        confirmView = view.findViewById(R.id.tv_confirm);
        contentView = view.findViewById(R.id.tv_content);
        inputEdit = view.findViewById(R.id.et_content);
        pressTalkHint = view.findViewById(R.id.tv_press_talk);
        recordButton = view.findViewById(R.id.ib_rec);

        setupKeyboardHide(rootLayout);

        closeIcon.setOnClickListener(this);
        clearView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        contentView.setOnClickListener(this);

        // Keeps the controls in step with the displayed text: empty text shows the hint and close
        // icon, while any text shows clear and confirm instead.
        contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String contentStr = contentView.getText().toString();
                if (TextUtils.isEmpty(contentStr)) {
                    pressTalkHint.setVisibility(View.VISIBLE);
                    closeIcon.setVisibility(View.VISIBLE);

                    clearView.setVisibility(View.GONE);
                    confirmView.setVisibility(View.GONE);
                } else {
                    pressTalkHint.setVisibility(View.INVISIBLE);
                    closeIcon.setVisibility(View.GONE);

                    clearView.setVisibility(View.VISIBLE);
                    confirmView.setVisibility(View.VISIBLE);
                }
            }
        });

        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies every edit into the display view, so the display view's watcher also runs
                // for typed input.
                contentView.setText(inputEdit.getText().toString());
            }
        });

        // Press-and-hold recording: pressing hides all four controls and fills the icon, and
        // releasing restores the controls by the same rule as the text watcher.
        recordButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View viewIn, MotionEvent event) {
                hideKeyboard(viewIn.getWindowToken());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        pressTalkHint.setVisibility(View.INVISIBLE);
                        closeIcon.setVisibility(View.GONE);

                        clearView.setVisibility(View.GONE);
                        confirmView.setVisibility(View.GONE);

                        // Fires before the icon changes; the empty string is the only data passed.
                        if (null != listener) {
                            listener.onRecordStart("");
                        }
                        recordButton.setImageResource(R.mipmap.voice_full);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Reads the text at release time, so text appended during recording
                        // already brings up clear and confirm.
                        String contentStr = contentView.getText().toString();
                        if (TextUtils.isEmpty(contentStr)) {
                            pressTalkHint.setVisibility(View.VISIBLE);
                            closeIcon.setVisibility(View.VISIBLE);

                            clearView.setVisibility(View.GONE);
                            confirmView.setVisibility(View.GONE);
                        } else {
                            pressTalkHint.setVisibility(View.INVISIBLE);
                            closeIcon.setVisibility(View.GONE);

                            clearView.setVisibility(View.VISIBLE);
                            confirmView.setVisibility(View.VISIBLE);
                        }
                        if (null != listener) {
                            listener.onRecordEnd("");
                        }
                        recordButton.setImageResource(R.mipmap.voice_empty);
                        break;
                }
                // Returning false does not consume the event, so the button's own touch handling
                // still runs.
                return false;
            }
        });

        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });

        recyclerView = view.findViewById(R.id.msg_recycler_view);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // If setupAdapter is called after this point, the recycler view keeps the null adapter it
        // got here.
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Dismiss is reported on detach rather than from dismiss(), so the listener hears it however
     * the fragment leaves.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (null != listener) {
            listener.onDismiss();
        }
    }

    /**
     * Window sizing has to happen in onStart, once the dialog's window exists.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (null != window) {
            // A colour of 0 is fully transparent, so only the inflated layout's own background
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Multiplying before dividing keeps the integer result exact where it can; a 2100 px
            // screen gives 2100*4/7 = 1200 px.
            params.height = ScreenUtils.getScreenHeight(getContext())*4/7;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Starts a fresh list holding one greeting of type 0 and hands it to the adapter, so the
     * adapter and this dialog share the same list object.
     */
    public void setupAdapter(ChatMsgAdapter adapter) {
        list = new ArrayList<>();
        list.add(new ChatMsg("你好，我是小禾，请问有什么可以帮助你的", 0));
        adapter.setData(list);
        this.adapter = adapter;
    }

    /**
     * Only appends to the list and hides confirm; the message is not shown until refreshMessages
     * notifies the adapter.
     */
    public void addMessage(ChatMsg msg) {
        confirmView.setVisibility(View.GONE);
        list.add(msg);
    }

    /**
     * 设置软键盘的监听事件
     */
    public final void setupKeyboardHide(View view) {
        // Set up touch listener for text box views to hide keyboard.
        if (view instanceof EditText) {
            // Adds a touch listener that calls hideKeyboard and returns false, so the edit box
            // still gets the touch.
            if (view != view.findViewById(R.id.ib_rec)) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View v, MotionEvent event) {
                        hideKeyboard(v.getWindowToken());
                        return false;
                    }
                });
            }
        }

        // If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            // Walks the whole view tree depth-first, so nested edit boxes get the listener too.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupKeyboardHide(innerView);
            }
        }
    }

    public void refreshMessages() {
        // One query can add several messages, so the adapter rereads the whole list.
        adapter.notifyDataSetChanged();
        // Jumps to the newest message; an empty list would pass -1.
        recyclerView.scrollToPosition(list.size() - 1);
        contentView.setText("");
        inputEdit.setText("");
        // Must come after the two clears, because their watchers hide confirm when the text
        // becomes empty.
        confirmView.setVisibility(View.VISIBLE);
    }

    /**
     * Appends to the shown text and writes the same string to both views. For example, "ab" plus
     * "c" puts "abc" in both and the cursor at 3.
     */
    public void appendText(String str) {
        String text = contentView.getText().toString();
        contentView.setText(text + str);
        inputEdit.setText(text + str);
        // Setting the text moves the cursor, so this puts it back at the end for further typing.
        inputEdit.setSelection(inputEdit.getText().toString().length());
    }

    /**
     * The checks are separate ifs, but each view id matches at most one of them.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_dismiss) {
            dismiss();
        }
        if (v.getId() == R.id.tv_clear) {
            contentView.setText("");
            inputEdit.setText("");
        }
        if (v.getId() == R.id.tv_content) {
            if (!TextUtils.isEmpty(contentView.getText())) {
                inputEdit.setSelection(inputEdit.getText().toString().length());
            }
        }
        // Sends the edit box text rather than the display view's text; the two match only through
        // the mirroring watcher.
        if (v.getId() == R.id.tv_confirm) {
            if (null != listener) {
                listener.onConfirm(inputEdit.getText().toString());
            }
        }
    }

    // Does nothing; the keyboard is not hidden.
    public final void hideKeyboard(IBinder token) {
    }

    public void setListener(VoiceInputListener listener) {
        this.listener = listener;
    }

    /**
     * The user's message is queued with addMessage but only appears once a later refreshMessages
     * runs, or not at all if gifts are found and the dialog closes.
     */
    public void sendQuery(ChatMsg msg, GiftListView giftListView) {
        addMessage(msg);
        queryCategories(msg.getContent(), new CategoryCallback() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onSuccess(List<SplashCategoryBean> data) {
                // Only the first category decides the branch; queryCategories never calls
                // onSuccess with an empty list.
                SplashCategoryBean categoryBean = data.get(0);
                // A parent id of 42 sends the whole category list on to a gift query; any other
                // parent id lists the categories in the chat instead.
                if (categoryBean.getParentId().equals(42L)) {
                    queryGiftsByCategory(data, new GiftCallback() {
                        @Override
                        public void onSuccess(List<GiftBean> data) {
                            giftListView.setData(data);
                            giftListView.refresh();
                            // On success the gifts go to the outside list view and the dialog
                            // closes, which also notifies the listener through onDetach.
                            dismiss();
                        }

                        @Override
                        public void onError() {
                            addMessage(new ChatMsg("抱歉，请给出更详细的信息", 0));
                            refreshMessages();
                        }
                    });
                } else {
                    addMessage(new ChatMsg("符合的产品较少，为你推荐以下品类", 0));
                    // The categories are serialized to JSON and stored as a message of type 2,
                    // while plain replies use type 0.
                    addMessage(new ChatMsg(JsonUtils.toJSONString(data), 2));
                    refreshMessages();
                }
            }

            @Override
            public void onError() {
                addMessage(new ChatMsg("抱歉，请给出更详细的信息", 0));
                refreshMessages();
            }
        });
    }

    // 查询品类
    public final void queryCategories(String text, CategoryCallback callback) {
        // Runs asynchronously through Retrofit's enqueue, so the callback fires later, after this
        // method has returned.
        ApiClient.getInstance().create(ApiService.class).queryCategories(text)
                .enqueue(new ApiCallback<Result<List<SplashCategoryBean>>>() {
                    @Override
                    public void onResponse(Call<Result<List<SplashCategoryBean>>> call, Response<Result<List<SplashCategoryBean>>> response) {
                        Result<List<SplashCategoryBean>> result = response.body();
                        // A missing body, a code other than "00000" or empty data all lead to
                        // onError, so onSuccess always gets a non-empty list.
                        if (result != null && result.getCode().equals("00000") && !ListUtils.isEmpty(result.getData())) {
                            callback.onSuccess(result.getData());
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    /**
     * Builds a JSON body asking for the first page of 20 gifts whose splashCategoryId is in the
     * category ids, plus the first category's parent id.
     */
    public final void queryGiftsByCategory(List<SplashCategoryBean> data, GiftCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // The page number and size are sent as strings, not numbers.
        map.put("pageNum", "1");
        map.put("pageSize", "20");
        // Ids are de-duplicated before the parent is added. For example, ids 5, 5, 7 with parent
        // 42 give [5, 7, 42].
        List<Long> categoryIds = data.stream().map(SplashCategoryBean::getSplashCategoryId).distinct().collect(Collectors.toList());
        categoryIds.add(data.get(0).getParentId());
        WrapperX wrapperX = new WrapperX();
        Condition condition = new Condition();
        condition.setColumn("splashCategoryId");
        condition.setType(Condition.TypeEnum.IN);
        condition.setValue(categoryIds);
        wrapperX.addConditionItem(condition);

        map.put("wrapperX", wrapperX);
        // The map is serialized to JSON with JsonUtils and sent with a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(JsonUtils.toJSONString(map), MediaType.parse("application/json; charset=utf-8"));

        ApiClient.getInstance().create(ApiService.class).queryGifts(body)
                .enqueue(new ApiCallback<Result<List<GiftBean>>>() {
                    @Override
                    public void onResponse(Call<Result<List<GiftBean>>> call, Response<Result<List<GiftBean>>> response) {
                        Result<List<GiftBean>> result = response.body();
                        // An error status has no body and goes to onError as well.
                        if (result != null && result.getCode().equals("00000") && !ListUtils.isEmpty(result.getData())) {
                            callback.onSuccess(result.getData());
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    /**
     * Result hook for queryCategories; onError also covers an unusable response, not just a failed
     * call.
     */
    public interface CategoryCallback {
        void onSuccess(List<SplashCategoryBean> data);

        void onError();
    }

    /**
     * Result hook for queryGiftsByCategory, with the same success rule of a non-empty list.
     */
    public interface GiftCallback {
        void onSuccess(List<GiftBean> data);

        void onError();
    }
}
