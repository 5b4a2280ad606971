package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches the child views it looked up.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /** A click on the child view calls the listener with this holder and the row position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bindClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
    }

    @SuppressWarnings("rawtypes")
    public void setItemChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        bindClickListener(id, position, listener);
    }
}
