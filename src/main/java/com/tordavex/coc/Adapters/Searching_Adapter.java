/*
 * Shows MainModel cards filtered by a search query, each with a name, a 250x250 Glide bitmap and a
 * title background tinted from its Palette. The constructor copies the incoming list, then
 * filterData rewrites that same list in place with the matching items, so the caller's list
 * changes too. Binding plays an entry animation chosen by scroll direction, which lastPosition
 * tracks, and detaching a row stops that animation. Taps report the view, the position and the
 * picture to the listener.
 */
package com.tordavex.coc.Adapters;

import androidx.palette.graphics.Palette;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import butterknife.ButterKnife;

import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.R;

import java.util.ArrayList;
import java.util.List;

public class Searching_Adapter extends RecyclerView.Adapter<Searching_Adapter.ViewHolder> {
    private Context context;
    private List<MainModel> mainModels;
    /**
     * This is the unfiltered snapshot taken at construction. filterData reads only from here and
     * never from mainModels, which it empties first.
     */
    private List<MainModel> mainModelsCopy = new ArrayList<>();
    private String query;
    private OnClicklisteners listener;
    private int lastPosition = -1;
    private boolean firsttime = true;

    public interface OnClicklisteners {
        void onPosClicked(View v, int position, ImageView img);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView mainimage;

        TextView main_text;

        Typeface ubuntu;

        View titleBackground;

        // The load this row waits for; a new bind clears it, so a late image lands on no other item.
        SimpleTarget<Bitmap> target;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            ubuntu = Typeface.createFromAsset(itemView.getContext().getAssets(), "Ubuntu-Medium.ttf");
            main_text.setTypeface(ubuntu);
        }

        @Override
        public void onClick(View v) {
            int adpPos = getAdapterPosition();
            listener.onPosClicked(v, adpPos, mainimage);

        }
    }

    public Searching_Adapter(List<MainModel> main, Context context,String query, OnClicklisteners listener) {
        mainModels = main;
        this.context = context;
        this.query = query;
        this.listener = listener;
        // Keep the unfiltered list, then filter before any holder is laid out: a change notified
        // while the list lays out its rows throws.
        mainModelsCopy.addAll(mainModels);
        filterData(query);
    }


    @Override
    public int getItemCount() {
        return mainModels.size();
    }

    @Override
    public Searching_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_card_t, parent, false);

        return new Searching_Adapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.main_text.setText(mainModels.get(position).getName());
        setScaleAnimation(holder.mainimage, position);
        // The direction comes from comparing with the last bound position. With lastPosition 4,
        // binding 5 plays upfrombottom plus the scale-in, while binding 3 plays downfrombottom
        // only.
        Animation animation = AnimationUtils.loadAnimation(context , (position > lastPosition) ? R.anim.upfrombottom : R.anim.downfrombottom);
        holder.itemView.startAnimation(animation);
        // This is updated only after both animations are picked, since each one compares against
        // the previous bind's position.
        this.lastPosition = position;

        // This must run before into() replaces holder.target; otherwise the previous bind's
        // request would stay alive.
        Glide.with(context).clear(holder.target);
        holder.target = Glide.with(context).asBitmap().load(mainModels.get(position).getImage()).into(new SimpleTarget<Bitmap>(250,250) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                holder.mainimage.setImageBitmap(resource);
                // Tint the title background from the loaded image's palette
                Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                   
                    public void onGenerated(Palette palette) {
                        // Falls back to the translucent black colour when the bitmap has no dark
                        // vibrant swatch.
                        holder.titleBackground.setBackgroundColor(palette.getDarkVibrantColor(context.getApplicationContext().getResources().getColor(R.color.black_translucent_60)));
                    }
                });
            }
        });
    }

    private void setScaleAnimation(ImageView holder,int posi) {

        // The image scales in from zero to full size about its centre over 500 ms, and only when
        // binding moves to a higher position.
        if (posi > lastPosition) {
            ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            anim.setDuration(500);
            holder.startAnimation(anim);

        }
    }

    @Override
    public void onViewDetachedFromWindow(final ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any entry animation still running on a row that has scrolled off.
        holder.itemView.clearAnimation();
    }

    private void filterData(String query) {
        mainModels.clear();

        // query must not be null, and an empty query keeps every item.
        if (query.isEmpty()) {
            mainModels.addAll(mainModelsCopy);
        } else {
            // Matching ignores case because both sides are lowercased. The query "AR" keeps the
            // names "Archer" and "Barbarian", since each contains "ar".
            query = query.toLowerCase();
            for (int i = 0; i < mainModelsCopy.size(); i++) {
                if (mainModelsCopy.get(i).getName().toLowerCase().contains(query)) {
                    mainModels.add(mainModelsCopy.get(i));
                }
            }
        }
        // Show the full list when nothing matches
        if(mainModels.isEmpty())
        {
            // With the query "xyz" no name matches, so the list ends up equal to the snapshot, the
            // same as with an empty query.
            mainModels.addAll(mainModelsCopy);
        }
        // This also runs from the constructor, where no RecyclerView observes the adapter yet, so
        // there the notification has no effect.
        notifyDataSetChanged();
    }
}
