/*
 * Vertical container with an optional title bar on top and, below it, a RecyclerView driven by a
 * BaseAdapter subclass. The title bar holds an icon, a bold title, a "more" button and a divider
 * line. The constructor reads the title and icon from styled XML attributes and builds the title
 * bar once, only when the title is non-empty. setAdapter then adds or reuses a RecyclerView tagged
 * with that adapter, and setData pushes items through the adapter. moreButton exists only when the
 * title bar was built, so the more-button setters need a non-empty XML title, and setData needs an
 * adapter set first.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.ClickDebouncer;

import android.util.DisplayUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public BaseAdapter<T> adapter;
    public int iconId;

    public String title;
    public TextView moreButton;
    public String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // The attributes are read before initTitleBar runs because it uses iconId and title.
        // recycle releases the TypedArray once the values are copied out.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // 0 means no icon; initTitleBar adds the icon only when the id is positive.
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        initTitleBar();
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        refreshRecyclerView();
    }

    /**
     * Replaces the adapter's list and rebinds everything; setAdapter must have been called before
     * this.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    /**
     * Only stores the id. The icon is drawn once when the title bar is built in the constructor,
     * so a later call does not change it.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        ClickDebouncer.setDebouncedClickListener(moreButton, runnable);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text hides the button with GONE, so it also takes no room in the title
        // bar.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Only stores the value; the visible title text was set once in initTitleBar.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public final void refreshRecyclerView() {
        if (adapter == null) {
            return;
        }
        // The list is found by a tag that matches the current adapter object. Calling setAdapter
        // again with the same adapter reuses its RecyclerView, while a different adapter adds
        // another RecyclerView below the existing ones.
        View view = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));


            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // Added after the title bar and divider, so the list sits under them in this vertical
            // layout.
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public final void initTitleBar() {
        // With no title, nothing is built and moreButton stays null.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams titleBarParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleBarParams.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(titleBarParams);

        int titleBarPaddingVertical = DisplayUtil.dpToPx(getContext(), 10);
        titleBar.setPadding(0, titleBarPaddingVertical, 0, titleBarPaddingVertical);

        TextView titleView = new TextView(getContext());
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        // Zero width with weight 1 lets the title take all the space left beside the fixed-size
        // more button.
        titleParams.weight = 1;
        titleView.setLayoutParams(titleParams);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // The icon sits left of the title, with 10 px between them.
            titleView.setCompoundDrawablePadding(10);
        }
        titleBar.addView(titleView);
        moreButton = new TextView(getContext());
        LayoutParams moreButtonParams = new LayoutParams(DisplayUtil.dpToPx(getContext(), 72),
                DisplayUtil.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(moreButtonParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so this call leaves the button hidden until
        // setMoreText is called with text.
        setMoreText(moreText);
        titleBar.addView(moreButton);
        addView(titleBar);

        // 标题栏下方的分割线
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(getContext(), 0.6f)));
        addView(line);
    }

    /**
     * Base class for lists of T that use one item layout, taken from getLayoutId. The default
     * onBindViewHolder binds nothing, so subclasses override it to fill each row.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items;

        public BaseAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // A null list passed to setItems counts as empty.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // The holder is an empty anonymous subclass because RecyclerView.ViewHolder is
            // abstract; row views are looked up through findViewById below.
            return new RecyclerView.ViewHolder(inflate) {
            };
        }

        public <V extends View> V findViewById(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        public abstract int getLayoutId();

        public void setItems(List<T> items) {
            // The list is stored as given, not copied, and notifyDataSetChanged rebinds every
            // visible row.
            this.items = items;
            notifyDataSetChanged();
        }

    }
}
