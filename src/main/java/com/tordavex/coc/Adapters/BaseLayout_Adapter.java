/*
 * Feeds a RecyclerView one card per image URL string and reports taps to the listener given at
 * construction. onCreateViewHolder inflates main_card_t and builds a holder, and onBindViewHolder
 * has Picasso load the URL at that position into the card's image. Each new holder rebuilds a
 * shared copy of the URL list, and a click hands that copy to the listener together with the
 * adapter's own list.
 */
package com.tordavex.coc.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

import com.tordavex.coc.R;

import java.util.ArrayList;

public class BaseLayout_Adapter extends RecyclerView.Adapter<BaseLayout_Adapter.ViewHolder> {

    private Context context;
    private ArrayList<String> bases;
    private ArrayList<String> images = new ArrayList<>();
    private OnClicklisteners listener;
    boolean isImageFitToScreen;

    public interface OnClicklisteners {
        void onPosClicked(int position, ArrayList<String> image_list, ArrayList<String> posText);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView mainimage;

        TextView main_text;

        View titleBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            main_text.setTextSize(15f);
            Typeface ubuntu = Typeface.createFromAsset(itemView.getContext().getAssets(), "Ubuntu-Medium.ttf");
            main_text.setTypeface(ubuntu);
            itemView.setOnClickListener(this);
            // Every holder fills the one shared list, so it starts again from empty.
            images.clear();
            for (int i = 0; i < bases.size(); i++) {

                // Right after clear, index i always equals the list's size, so each add appends
                // and the copy keeps the order of bases.
                images.add(i,bases.get(i));
            }
            // Rows show only the picture: the title strip and the text are made INVISIBLE, which
            // keeps their space in the layout.
            titleBackground.setVisibility(View.INVISIBLE);
            main_text.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives RecyclerView.NO_POSITION (-1) if the row is being removed
            // or the data changed before the next layout, and the listener receives that value as
            // is.
            int adpPos = getAdapterPosition();
            listener.onPosClicked(adpPos, bases, images);
        }
    }

    public BaseLayout_Adapter(ArrayList<String> bases,Context context,OnClicklisteners listeners) {
        this.bases = bases;
        this.context = context;
        this.listener = listeners;
    }

    @Override
    public int getItemCount() {
        return bases.size();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Picasso.with(context).load(bases.get(position)).into(holder.mainimage);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_card_t, parent, false);

        return new ViewHolder(v);
    }
}
