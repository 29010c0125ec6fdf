/*
 * Shows a list of Base items as cards with a title and a Glide-loaded picture, and reports taps to
 * a listener. Each bind sets the title, cancels the row's earlier image request, then loads the
 * image as a 250x250 bitmap. When the bitmap arrives it is shown, and the title background is
 * tinted from a Palette generated asynchronously. Creating a holder also rebuilds a shared list of
 * every item's image URL, which the click passes along with the items.
 */
package com.tordavex.coc.Adapters;

import androidx.palette.graphics.Palette;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import butterknife.ButterKnife;

import com.tordavex.coc.Model.Base;
import com.tordavex.coc.R;

import java.util.ArrayList;
import java.util.List;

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

        // The load this row waits for; a new bind clears it, so a late image lands on no other item.
        SimpleTarget<Bitmap> target;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            main_text.setTextSize(15f);
            Typeface ubuntu = Typeface.createFromAsset(itemView.getContext().getAssets(), "Ubuntu-Medium.ttf");
            main_text.setTypeface(ubuntu);
            itemView.setOnClickListener(this);
            // Every holder fills the one shared list, so it starts again from empty.
            images.clear();
            for (int i = 0; i< bases.size(); i++) {
                // The list is indexed like bases, so images.get(p) is the picture URL of item p.
                images.add(i,bases.get(i).getB_image());
            }
        }

        @Override
        public void onClick(View v) {
            // This may be NO_POSITION (-1) while the row is leaving or before the next layout, and
            // it is passed to the listener as is.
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
        // This must run before the into() below, because into() replaces holder.target and the
        // earlier request would otherwise stay live.
        Glide.with(context).clear(holder.target);
        // SimpleTarget(250, 250) asks Glide for a 250x250 bitmap regardless of the ImageView's
        // measured size; the ImageView's own scale type then fits it.
        holder.target = Glide.with(context).asBitmap().load(bases.get(position).getB_image()).into(new SimpleTarget<Bitmap>(250,250) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                holder.mainimage.setImageBitmap(resource);
                // Tint the title background from the loaded image's palette
                Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                    public void onGenerated(Palette palette) {
                        // getDarkVibrantColor returns the given default, the translucent black
                        // colour resource, when the image has no dark vibrant swatch.
                        holder.titleBackground.setBackgroundColor(palette.getDarkVibrantColor(context.getResources().getColor(R.color.black_translucent_60)));
                    }
                });
            }
        });
    }
    @Override
    public  ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_card, parent, false);

        return new ViewHolder(v);
    }
}
