/*
 * Binds a list of Icons entries to grid cells: each cell shows an image loaded through Glide and a
 * name label, and tapping the image fires a view intent for that entry's stored link. The list
 * passed in is held by reference, so getItemCount and each bind read it as it stands at that
 * moment.
 */
package com.example.admin.allphotoframeapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

class IconsAdapter extends RecyclerView.Adapter<IconsAdapter.Holder> {

    Context applicationContext;
    ArrayList<Icons> icons;

    public IconsAdapter(Context applicationContext, ArrayList<Icons> icons) {

        this.applicationContext = applicationContext;
        this.icons = icons;

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with attachToRoot false because the RecyclerView adds the row itself; the two
        // child views are looked up once here and cached on the holder, so binding skips
        // findViewById.
        View v = LayoutInflater.from(applicationContext).inflate(R.layout.icon_view, parent, false);
        Holder holder = new Holder(v);
        holder.app_icon = v.findViewById(R.id.app_icon);
        holder.app_name = v.findViewById(R.id.app_name);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {

        Glide.with(applicationContext).load(icons.get(position).getImage()).into(holder.app_icon);
        holder.app_name.setText(icons.get(position).getAppname());

        holder.app_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(icons.get(position).getAppurl()));
                // NEW_TASK is set because the context may be the application context, which has no
                // activity task to start into.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                applicationContext.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return icons.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        RoundedImageView app_icon;
        TextView app_name;

        public Holder(View itemView) {
            super(itemView);
        }
    }

}
