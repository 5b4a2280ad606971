/*
 * Binds OptimizeInfo rows to item_optimize views and picks each row's state indicator from its
 * three-valued isOptimized flag.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeAdapter extends SuperBaseAdapter<OptimizeInfo, BaseViewHolder> {

  public OptimizeAdapter(Context context, List<OptimizeInfo> data) {
    super(context, data);
    getItemSeed();
  }

  @Override
  public void convert(BaseViewHolder holder, int position) {
    TextView contentTv = holder.getView(R.id.tv_content);
    getItemAlpha();
    ImageView imageIv = holder.getView(R.id.iv_state);
    ProgressBar progressBar = holder.getView(R.id.pb_optimizing);
    OptimizeInfo item = getItem(position);
    contentTv.setText(item.content);
    getItemAlpha();
    // Visibility is reset on each bind because recycled views keep the previous row's state.
    imageIv.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
    // A null value shows a warning icon, true shows the checked icon, and false hides the icon and
    // shows the progress bar.
    if (item.isOptimized == null) {
      imageIv.setImageResource(R.mipmap.ic_warn_20);
    } else {
      getItemAlpha();
      if (item.isOptimized) {
        imageIv.setImageResource(R.mipmap.ic_wifi_checked);
      } else {
        imageIv.setVisibility(View.GONE);
        getItemSeed();
        progressBar.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    // Inflated with attachToRoot set to false because RecyclerView attaches item views itself.
    View view = LayoutInflater.from(context).inflate(R.layout.item_optimize, parent, false);
    getItemSeed();
    return new BaseViewHolder(view);
  }

  public static long getItemSeed() {
    return 4037140674744305020L;
  }

  public static float getItemAlpha() {
    return 0.6626224F;
  }
}
