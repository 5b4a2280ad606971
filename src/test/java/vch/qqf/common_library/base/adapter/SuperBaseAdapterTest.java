/*
 * Exercises SuperBaseAdapter's list rules through UnitAdapter. setData either replaces or appends
 * depending on its flag, positional edits shift items and ignore positions past the end, and a row
 * tap reports its adapter position while a long press does not.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

/** The list rules the WiFi lists rest on: replace or append, positions out of range, row clicks. */
@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    @Test
    public void refreshReplacesAndOtherwiseAppends() {
        // A null initial list gives an empty adapter rather than failing.
        UnitAdapter adapter = new UnitAdapter(RuntimeEnvironment.getApplication(), null);
        assertEquals(0, adapter.getItemCount());
        // true replaces and false appends: [KB, MB] and then [GB] gives [KB, MB, GB].
        adapter.setData(Arrays.asList("KB", "MB"), true);
        adapter.setData(Arrays.asList("GB"), false);
        assertEquals(Arrays.asList("KB", "MB", "GB"), adapter.getData());
        // A null list with refresh empties the adapter, and getItem returns null for 0 and -1
        // instead of throwing.
        adapter.setData(null, true);
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.getItem(0));
        assertNull(adapter.getItem(-1));
    }

    @Test
    public void itemEditsKeepPositions() {
        UnitAdapter adapter = new UnitAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("KB", "MB"));
        // [KB, MB] → add B at 0 → [B, KB, MB] → set 2 to GB → [B, KB, GB]; removing at 5 is past
        // the end and changes nothing.
        adapter.addItem("B", 0);
        adapter.setItem("GB", 2);
        adapter.removeItem(5);
        assertEquals(Arrays.asList("B", "KB", "GB"), adapter.getData());
        adapter.removeItem(1);
        assertEquals(Arrays.asList("B", "GB"), adapter.getData());
    }

    @Test
    public void rowClickReportsItsPosition() {
        UnitAdapter adapter = new UnitAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("KB", "MB", "GB"));
        List<Integer> clicks = new ArrayList<>();
        // The cast fixes which listener interface the lambda implements.
        adapter.setOnItemClickListener((SuperBaseAdapter.OnItemClickListener) (view, position) -> clicks.add(position));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // Measure and layout make the RecyclerView bind rows, so view holders exist for positions
        // 1 and 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The long press must not reach the click listener, so only position 1 is recorded.
        list.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        assertEquals(Arrays.asList(1), clicks);
    }
}
