/*
 * Shows one room of the chat SDK and sends text messages into it. generateIntent passes the room
 * id and name as extras. Each resume reloads the room's messages and listens on EventBus for
 * incoming comments until pause. Each send appends the comment the server returns. All SDK calls
 * run on an io thread, deliver on the main thread, and are held in one CompositeSubscription that
 * is unsubscribed on destroy.
 */
package com.dravatec.anterin.feature.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qiscus.sdk.chat.core.QiscusCore;

import com.dravatec.anterin.R;
import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;
import com.qiscus.sdk.chat.core.data.model.QiscusComment;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;
import com.qiscus.sdk.chat.core.event.QiscusCommentReceivedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The chat with the customer of the order: the room's messages, oldest first, and a box to send
 * a new one. Started with generateIntent for a room of the chat SDK.
 */
public class ChatActivity extends AppCompatActivity {

    /**
     * Keys shared by generateIntent and onCreate; they must match for the room to be found.
     */
    private static final String EXTRA_ROOM_ID = "room_id";
    private static final String EXTRA_ROOM_NAME = "room_name";

    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final MessageAdapter adapter = new MessageAdapter();
    /**
     * Set once in onCreate; it addresses loads and sends and filters incoming comments.
     */
    private long roomId;
    private RecyclerView rvMessages;
    private EditText etMessage;

    public static Intent generateIntent(Context context, QiscusChatRoom room) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(EXTRA_ROOM_ID, room.getId());
        intent.putExtra(EXTRA_ROOM_NAME, room.getName());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        // Without the extra, the id falls back to 0.
        roomId = getIntent().getLongExtra(EXTRA_ROOM_ID, 0);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra(EXTRA_ROOM_NAME));
        toolbar.setNavigationOnClickListener(v -> finish());
        rvMessages = findViewById(R.id.rv_messages);
        etMessage = findViewById(R.id.et_message);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short message list pinned to the bottom, as a chat reads.
        layoutManager.setStackFromEnd(true);
        rvMessages.setLayoutManager(layoutManager);
        rvMessages.setAdapter(adapter);
        findViewById(R.id.btn_send).setOnClickListener(v -> send());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Messages that came by push while the screen was away show on return; those that come
        // while it is open show as they arrive.
        loadMessages();
        // Paired with the unregister in onPause, so events arrive only while the screen is in
        // front.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        // Keeping the pair balanced matters because EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentReceived(QiscusCommentReceivedEvent event) {
        // This handler sees every comment the SDK posts, so comments for other rooms are dropped
        // here.
        if (event.getQiscusComment().getRoomId() != roomId) return;
        adapter.add(event.getQiscusComment());
        scrollToLast();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops pending load and send callbacks from touching the views after
        // destroy.
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    private void loadMessages() {
        Subscription subscription = QiscusApi.getInstance().getChatRoomWithMessages(roomId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(roomAndMessages -> {
                    // The pair's second element is the message list. It replaces what is shown, so
                    // a reload never duplicates rows already on screen.
                    adapter.replaceData(roomAndMessages.second);
                    scrollToLast();
                }, this::showError);
        subscriptions.add(subscription);
    }

    private void send() {
        String text = etMessage.getText().toString().trim();
        // Empty or whitespace-only text sends nothing.
        if (TextUtils.isEmpty(text)) return;
        Subscription subscription = QiscusApi.getInstance().sendMessage(QiscusComment.generateMessage(roomId, text))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(comment -> {
                    // The box is cleared only after the server confirms, so on failure the typed
                    // text stays for another try.
                    etMessage.setText("");
                    adapter.add(comment);
                    scrollToLast();
                }, this::showError);
        subscriptions.add(subscription);
    }

    private void scrollToLast() {
        // Guards the empty list, where count minus one would be -1.
        if (adapter.getItemCount() > 0) rvMessages.scrollToPosition(adapter.getItemCount() - 1);
    }

    private void showError(Throwable throwable) {
        Toast.makeText(this, getString(R.string.err_chat) + ": " + throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
        /**
         * Held in memory only; each resume refills it from the server.
         */
        private final List<QiscusComment> messages = new ArrayList<>();
        /**
         * One formatter per adapter, used only on the main thread, where binding happens.
         */
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

        void replaceData(List<QiscusComment> list) {
            messages.clear();
            messages.addAll(list);
            notifyDataSetChanged();
        }

        void add(QiscusComment comment) {
            messages.add(comment);
            // Only the new last row is announced, so existing rows are not redrawn.
            notifyItemInserted(messages.size() - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            QiscusComment comment = messages.get(position);
            QiscusAccount me = QiscusCore.getQiscusAccount();
            // A message counts as the user's own when its sender email matches the signed-in
            // account. With no account signed in, none do.
            boolean mine = me != null && me.getEmail().equals(comment.getSenderEmail());
            holder.tvSender.setText(mine ? getString(R.string.lbl_you) : comment.getSender());
            holder.tvMessage.setText(comment.getMessage());
            // A comment without a time shows an empty time; otherwise it shows hours and minutes,
            // such as 14:05.
            holder.tvTime.setText(comment.getTime() == null ? "" : timeFormat.format(comment.getTime()));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView tvSender, tvMessage, tvTime;

            ViewHolder(View v) {
                super(v);
                tvSender = v.findViewById(R.id.tv_sender);
                tvMessage = v.findViewById(R.id.tv_message);
                tvTime = v.findViewById(R.id.tv_time);
            }
        }
    }
}
