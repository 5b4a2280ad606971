/*
 * Opens OptimizeSuccessActivity with a result type in its intent. It then reads the title, content
 * and back button that the base class's layout, view, data and click steps produced.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.store.OptimizeSuccessActivity;

/** A CommonBaseActivity screen gets its layout, then its views (initView), then its data (initData), then its clicks. */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseActivityTest {

    /**
     * The extra key is the activity's simple class name, the key the screen reads its result type
     * from; setup() runs create, start and resume.
     */
    private OptimizeSuccessActivity open(int resultType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptimizeSuccessActivity.class)
                .putExtra(OptimizeSuccessActivity.class.getSimpleName(), resultType);
        return Robolectric.buildActivity(OptimizeSuccessActivity.class, intent).setup().get();
    }

    @Test
    public void dataFillsTheViewsFoundBeforeIt() {
        // The freeload icon's resource id is used as the result type and selects the matching
        // title and content texts.
        OptimizeSuccessActivity activity = open(R.mipmap.ic_home_list_freeload);
        assertEquals("防蹭网", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("已处理可疑设备", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void backButtonBoundAfterTheViewsCloses() {
        // 0 matches none of the icon resource ids, and the screen falls back to the 网络诊断 title.
        OptimizeSuccessActivity activity = open(0);
        assertEquals("网络诊断", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
