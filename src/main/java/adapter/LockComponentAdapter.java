/*
 * Fills each cell of a grid with one lock-screen component, setting its name as text and loading
 * its icon with Glide. The grid asks for the count, an item and a view by position, and every
 * answer is read straight from the list given at construction.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.LockScreenComponentBean;

import java.util.List;

/**
 * The lock-screen page's shortcut grid: each component's icon and name.
 */
public class LockComponentAdapter extends BaseAdapter {
    private final List<LockScreenComponentBean> components;
    private final Context context;

    /**
     * Stores the caller's list itself, not a copy, so later changes to it appear only after the
     * grid is told to refresh.
     */
    public LockComponentAdapter(List<LockScreenComponentBean> components, Context context) {
        this.components = components;
        this.context = context;
    }

    @Override
    public int getCount() {
        return components.size();
    }

    @Override
    public LockScreenComponentBean getItem(int position) {
        return components.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an id follows its slot and not the component in it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is inflated only when the grid has none to reuse; a reused cell is refilled
        // below, so name and icon must both be set on every call.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_lock_component, parent, false);
        LockScreenComponentBean component = components.get(position);
        ((TextView) view.findViewById(R.id.componentName)).setText(component.getComponentName());
        Glide.with(context).load(component.getComponentIcon()).into((ImageView) view.findViewById(R.id.componentIcon));
        return view;
    }
}
