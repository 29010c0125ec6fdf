/*
 * Lists MainModel items as cards with a name and a picture, and reports a tap to a listener with
 * the view, its position and the card's ImageView. Binding sets the name and asks Glide for a
 * 250x250 bitmap. When the bitmap arrives the image is set and the title background is tinted from
 * a Palette generated asynchronously. Because every position has its own view type, RecyclerView
 * only recycles a holder back into the same position. showLoadingView just redraws all rows.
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

import java.util.List;

public class Main_adapter extends RecyclerView.Adapter<Main_adapter.ViewHolder> {
    private Context context;
    private List<MainModel> mainModels;
    private OnClicklisteners listener;
    private int lastPosition = -1;
    private boolean firsttime = true;

    public interface OnClicklisteners {
        void onPosClicked(View v, int position, ImageView img);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView mainimage;

        TextView main_text;

        /**
         * Each holder loads its own Typeface from assets when it is created.
         */
        Typeface ubuntu;

        View titleBackground;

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
            // The holder's ImageView is passed so the listener can use the tapped card's picture;
            // adpPos is NO_POSITION (-1) if the row is being removed.
            listener.onPosClicked(v, adpPos, mainimage);

        }
    }

    public Main_adapter(List<MainModel> main, Context context, OnClicklisteners listener) {
        mainModels = main;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return mainModels.size();
    }

    /**
     * RecyclerView reuses a holder only for the same view type. A 40-item list scrolled end to end
     * therefore creates at least 40 holders, since no holder can serve two positions.
     */
    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type
        return position;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_card_t, parent, false);

        return new ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.main_text.setText(mainModels.get(position).getName());
        this.lastPosition = position;

        // Glide decodes to a 250x250 bitmap rather than to the ImageView's measured size, and the
        // result reaches the row only through onResourceReady.
        Glide.with(context).asBitmap().load(mainModels.get(position).getImage()).into(new SimpleTarget<Bitmap>(250,250) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                holder.mainimage.setImageBitmap(resource);
                // Tint the title background from the loaded image's palette
                Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                    public void onGenerated(Palette palette) {
                        // When the palette has no dark vibrant swatch, the translucent black
                        // colour resource is used instead.
                        holder.titleBackground.setBackgroundColor(palette.getDarkVibrantColor(context.getApplicationContext().getResources().getColor(R.color.black_translucent_60)));
                    }
                });
            }
        });
    }

    private void setScaleAnimation(ImageView holder,int posi) {

        if (posi > lastPosition) {
            ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            anim.setDuration(500);
            holder.startAnimation(anim);

        }
    }
    private void animate(View imageView,int anim) {
        imageView.animate().cancel();
        imageView.setTranslationY(100);
        imageView.setAlpha(0.f);
        imageView
                .animate()
                .alpha(1.f)
                .translationY(0)
                .setDuration(300)
                .setStartDelay(anim * 100);
    }

    public void showLoadingView() {
        // notifyDataSetChanged makes RecyclerView rebind every row from mainModels, so changes the
        // caller has made to that list show up.
        this.notifyDataSetChanged();
    }
}
