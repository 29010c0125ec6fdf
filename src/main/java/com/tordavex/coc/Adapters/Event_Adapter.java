package com.tordavex.coc.Adapters;

import a.m.a.b_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.c.a.j;
import b.c.a.u.h.c_2;

import butterknife.ButterKnife;

import com.tordavex.coc.Model.Base;
import com.tordavex.coc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Card adapter over Base items, with getB_title as the title and getB_image as the image source.
 */
public class Event_Adapter extends RecyclerView.Adapter<Event_Adapter.ViewHolder> {

    private Context context;
    private List<Base> bases;
    private ArrayList<String> images = new ArrayList<>();
    private OnClicklisteners listener;
    boolean isImageFitToScreen;
    public interface OnClicklisteners{
        void onPosClicked(int position, List<Base> bases, ArrayList<String> images);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView mainimage;

        TextView main_text;

        View titleBackground;

        /**
         * Reads bases, so the list must be non-null before any holder is built. The font is loaded
         * from assets for each holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The size is in scaled pixels, the default unit of setTextSize(float).
            main_text.setTextSize(15f);
            Typeface ubuntu = Typeface.createFromAsset(itemView.getContext().getAssets(), "Ubuntu-Medium.ttf");
            main_text.setTypeface(ubuntu);
            itemView.setOnClickListener(this);
            for (int i = 0; i< bases.size(); i++) {
                images.add(i,bases.get(i).getB_image());
            }
        }

        @Override
        public void onClick(View v) {
            // This is NO_POSITION (-1) if the row left the adapter before the tap was handled.
            int adpPos = getAdapterPosition();
            listener.onPosClicked(adpPos,bases,images);
        }
    }

    public Event_Adapter(List<Base> bases, Context context, OnClicklisteners listeners){

        this.bases=bases;
        this.context=context;
        this.listener=listeners;
    }

    @Override
    public int getItemCount(){
        return bases.size();
    }


    @Override
    public  void onBindViewHolder(final ViewHolder holder, int position){

        holder.main_text.setText(bases.get(position).getB_title());
        j.b(context).a(bases.get(position).getB_image()).b().a(new c_2<Bitmap>(250,250) {
            @Override
            public void onResourceReady(Bitmap resource, b.c.a.u.g.c_2<? super Bitmap> transition) {
                holder.mainimage.setImageBitmap(resource);
                // Tint the title background from the loaded image's palette
                b_2.a(resource).a(new b_2.d_2() {
                    public void onGenerated(b_2 palette) {
                        holder.titleBackground.setBackgroundColor(palette.d(context.getResources().getColor(R.color.black_translucent_60)));
                    }
                });
            }
        });
    }
    /**
     * attachToRoot is false because RecyclerView adds the row itself, and a view that already has
     * a parent would make it throw.
     */
    @Override
    public  ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_card, parent, false);

        return new ViewHolder(v);
    }
}
