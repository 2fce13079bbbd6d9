/*
 * Feeds a list of OtherApp entries into an AdapterView. getCount reports the list size, and
 * getView fills an item_dialog_other_apps row with the entry at that position. A row is inflated
 * only when no recycled view is passed in.
 */
package com.synorel.vocabup.a;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.synorel.vocabup.R;

import java.util.ArrayList;

public class OtherAppAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    ArrayList<OtherApp> items;

    public OtherAppAdapter(ArrayList<OtherApp> items, Context context) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view still shows its previous entry's texts and image until the three setters
        // below overwrite them, so every bound view must be set on each call.
        if (convertView == null){
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.item_dialog_other_apps,
                    null);
        }
        TextView name = convertView.findViewById(R.id.textViewNameOtherApps);
        TextView description = convertView.findViewById(R.id.textViewDescriptionApps);

        ImageView img = convertView.findViewById(R.id.imageViewOtherApps);
        name.setText(items.get(position).getName());
        description.setText(items.get(position).getDescription());
        // The resource id must name a drawable; ResourcesCompat.getDrawable throws
        // Resources.NotFoundException otherwise.
        img.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),items.get(position).getImageResId(),null));
        return convertView;
    }
}
