/*
 * Pages full screen through a list of image strings passed in the "images" extra, opening at the
 * index given by "pos", or 0 when absent. The window is made full screen before setContentView,
 * and the views are bound before the extras are read. The strings go to a FullScreenAdapter set on
 * the pager.
 */
package com.tordavex.coc;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordavex.coc.Adapters.FullScreenAdapter;

import java.util.ArrayList;

public class FullImage_Activity extends AppCompatActivity  {

    String image;
    String text;

    FullScreenAdapter imageFragmentPagerAdapter;
    @BindView(R.id.iamge_viewpager) ViewPager viewPager;
    /**
     * Static, so the list outlives this instance and each new launch replaces it for every
     * instance.
     */
    static ArrayList<String> images;
    int posi;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is inflated into a window that already hides the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fullimage_activity);
        ButterKnife.bind(this);
        image=getIntent().getStringExtra("imageurl");
        text=getIntent().getStringExtra("textimage");
        images=getIntent().getStringArrayListExtra("images");
        posi=getIntent().getIntExtra("pos",0);

        imageFragmentPagerAdapter=new FullScreenAdapter(this,images);
        viewPager.setAdapter(imageFragmentPagerAdapter);
        viewPager.setCurrentItem(posi);

    }

}
