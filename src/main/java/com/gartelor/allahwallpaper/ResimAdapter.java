/*
 * Feeds a RecyclerView from a list of Resim items. Each row is inflated from the resim layout, and
 * onBindViewHolder casts that root to an ImageView and shows the item's drawable id. A tap goes
 * through the row's ViewHolder to the listener given to setClickListener, along with the tapped
 * adapter position. A listener must be set before any row is tapped, since onClick calls it
 * directly.
 */
package com.gartelor.allahwallpaper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ResimAdapter extends RecyclerView.Adapter<ResimAdapter.ViewHolder> {

    private Context context;
    private List<Resim> resimler;
    private ItemClickListener clickListener;

    public ResimAdapter(Context context, List<Resim> resimler) {
        this.context = context;
        this.resimler = resimler;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, while parent still supplies layout
        // params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.resim, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(resimler.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return resimler.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ViewHolder(View itemView) {
            super(itemView);
            // Registering once per holder means recycled rows keep their listener; the position is
            // looked up at tap time.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            clickListener.onClick(view, getAdapterPosition());
        }
    }
}
