/*
 * Binds an array of veggies to list cards, one card per entry, in array order. onBindViewHolder
 * picks the image by id: an id starting with "cv_" looks for a webp photo named after the id in
 * the app's private "files" directory, and any other id loads the mipmap resource of the same
 * name. A tap starts VeggieDetailViewController with the tapped id and the Gson JSON of every
 * veggie including custom varieties. That list comes from MainActivity.instance, so MainActivity
 * must have been created first.
 */
package com.dalvofen.gartenplaner;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvofen.gartenplaner.databinding.VeggieListBinding;
import com.google.gson.Gson;

import java.io.File;

/**
 * Shows veggies as veggie_list cards: image, display name, Latin name. A tap opens the veggie's
 * detail screen. The swipe-to-delete background stays hidden until a swipe shows it.
 */
class CustomVarietiesRelationsAdapter extends RecyclerView.Adapter<CustomVarietiesRelationsAdapter.MyViewHolder> {
    private final Context context;
    private final Veggie[] veggies;

    CustomVarietiesRelationsAdapter(Context context, Veggie[] veggies) {
        this.context = context;
        // A null array becomes an empty one, so getItemCount and onBindViewHolder need no null
        // checks.
        this.veggies = veggies == null ? new Veggie[0] : veggies;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final VeggieListBinding binding;
        View background;
        View foreground;
        TextView veggieID;

        MyViewHolder(VeggieListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            background = binding.rlCustomVarietiesRelationBackgroundDelete;
            foreground = binding.rlCardViewForeground;
            veggieID = binding.cardViewId;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(VeggieListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Veggie veggie = veggies[position];
        holder.binding.cardViewTitle.setText(veggie.getDisplayName());
        holder.binding.cardViewSubtitle.setText(veggie.getLatinName());
        holder.veggieID.setText(veggie.getId());
        // Holders are recycled, so the delete background is hidden again on every bind. A card
        // reused after a swipe would otherwise still show it.
        holder.background.setVisibility(View.INVISIBLE);
        if (veggie.getId().startsWith("cv_")) {
            // For an id such as "cv_12" this looks for "cv_12.webp" in the app-private "files"
            // directory. Without that file the card falls back to the noimages drawable.
            File photo = new File(new ContextWrapper(context).getDir("files", Context.MODE_PRIVATE), veggie.getId() + ".webp");
            if (photo.exists()) {
                holder.binding.imageView.setImageBitmap(BitmapFactory.decodeFile(photo.getAbsolutePath()));
            } else {
                holder.binding.imageView.setImageResource(R.drawable.noimages);
            }
        } else {
            // Catalogue ids double as mipmap names: the resource is found by name at runtime in
            // this app's package.
            holder.binding.imageView.setImageResource(context.getResources().getIdentifier(veggie.getId(), "mipmap", context.getPackageName()));
        }
        // The listener captures the veggie of this bind and is replaced on every rebind, so a
        // recycled holder opens the right veggie.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, VeggieDetailViewController.class);
            intent.putExtra("veggieId", veggie.getId());
            // The full list is serialized at tap time, so a custom variety added after this
            // adapter was built is included.
            intent.putExtra("jsonString", new Gson().toJson(MainActivity.instance.getAllVeggiesInclCV()));
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return veggies.length;
    }
}
