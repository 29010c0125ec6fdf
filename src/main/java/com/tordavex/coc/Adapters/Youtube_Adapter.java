/*
 * Shows a list of videos as rows of titles and opens the tapped one in FullScreenYoutube. The
 * adapter keeps the list and context it is given. onCreateViewHolder inflates youtube_row for each
 * new row, and onBindViewHolder writes the title of the entry at that position. Each ViewHolder is
 * an inner class, so its click handler reads the same list and context to start the player with
 * that entry's video id.
 */
package com.tordavex.coc.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings.StringTable;

import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;
import com.tordavex.coc.Watch.FullScreenYoutube;

import java.util.ArrayList;

/**
 * A row per video with its title; a tap plays the video in FullScreenYoutube.
 */
public class Youtube_Adapter extends RecyclerView.Adapter<Youtube_Adapter.ViewHolder> {
    /**
     * The caller's list is kept by reference, and its size is the row count.
     */
    private ArrayList<VideoEntry> videos;
    private Context context;

    /**
     * Not static, so onClick can reach the adapter's videos and context fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.youtube_title);
            // The whole row, not just the title, takes the tap.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current place in the adapter, so the id sent is
            // that of the entry shown at tap time.
            Intent intent = new Intent(context, FullScreenYoutube.class);
            // FullScreenYoutube reads the video id under this key.
            intent.putExtra(StringTable.get(28), videos.get(getAdapterPosition()).getVideoId());
            context.startActivity(intent);
        }
    }

    public Youtube_Adapter(ArrayList<VideoEntry> videos, Context context) {
        this.videos = videos;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.youtube_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(videos.get(position).getTitle());
    }
}
