package com.tordavex.coc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Model.MainModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main_adapterTest {
    @Test
    public void bindsNameAndReportsTappedPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        List<MainModel> list = new ArrayList<>();
        list.add(new MainModel("BARBARIANS", R.drawable.barbarins));
        list.add(new MainModel("ARCHERS", R.drawable.archer));
        final int[] tapped = {-1};
        Main_adapter adapter = new Main_adapter(list, activity, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View v, int position, ImageView img) {
                tapped[0] = position;
            }
        });
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        FrameLayout root = new FrameLayout(activity);
        root.addView(recycler, 400, 2000);
        activity.setContentView(root);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 2000);

        View row = recycler.getChildAt(1);
        assertEquals("ARCHERS", ((TextView) row.findViewById(R.id.main_text)).getText().toString());
        row.performClick();
        assertEquals(1, tapped[0]);
    }
}
