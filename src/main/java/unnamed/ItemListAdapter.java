/*
 * Builds and binds the rows of a tree list. onCreateViewHolder picks a layout by view type, and
 * onBindViewHolder looks up the tree item for a position, then sets its text and indent and wires
 * its click. Expandable rows keep one ToggleState per item in states. That state is made on the
 * item's first bind and reused after it, so a recycled row shows the arrow turn of whichever item
 * it now holds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.gitee.mibstd.R;

import java.util.HashMap;

/**
 * The decompiler screen's tree list: text rows (classes, view type 0) and expandable rows with an
 * arrow image (packages, view type 1), indented by depth.
 */
public class ItemListAdapter extends ExpandableAdapter<TreeItem> {
    public SelectionListener selectionListener;
    public ToggleListener listener;
    /** The state of each expandable row's item. */
    public final HashMap<TreeItem, ToggleState> states = new HashMap<>();

    public interface SelectionListener {
        void bind(TreeItem item);
    }

    public interface ToggleListener {
        void onToggled(ToggleState state);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 1 gets the arrow layout and a CheckItemHolder; any other type falls through to
        // a plain text row.
        if (viewType == 1) {
            View row = inflater.inflate(R.layout.decompiler_toggle_row, parent, false);
            return new CheckItemHolder(row, row.findViewById(R.id.decompiler_row_arrow));
        }
        return new TextItemHolder(inflater.inflate(R.layout.decompiler_text_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is passed wrapped in a one-element int array, and the node found there is
        // cast to TreeItem.
        TreeItem item = (TreeItem) findNodeAt(items, new int[] {position});
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.decompiler_row_text)).setText(item.node.getDisplayText());
        // Indents 48 pixels per level, so an item at depth 2 starts 96 pixels in and a root item
        // at depth 0 is not indented.
        row.setPadding(item.depth * 48, 0, 0, 0);
        if (holder instanceof CheckItemHolder) {
            CheckItemHolder check = (CheckItemHolder) holder;
            // Keyed by the item, so later binds of the same item reuse the state built here rather
            // than resetting it.
            ToggleState state = states.computeIfAbsent(item, ToggleState::new);
            check.image.setSelected(state.selected);
            // A selected row shows its arrow turned -180 degrees, an unselected one at 0, matching
            // the image's selected flag set just above.
            check.image.setRotation(state.selected ? -180.0F : 0.0F);
            // A new listener is set on every bind, replacing the one left from the row's earlier
            // item.
            row.setOnClickListener(new ToggleClickListener(check, state));
        } else {
            row.setOnClickListener(new ClickListener((TextItemHolder) holder, item));
        }
    }

    public class TextItemHolder extends RecyclerView.ViewHolder {
        public final ItemListAdapter outer = ItemListAdapter.this;

        public TextItemHolder(View itemView) {
            super(itemView);
        }
    }

    public class CheckItemHolder extends RecyclerView.ViewHolder {
        public final ItemListAdapter outer = ItemListAdapter.this;
        public final ImageView image;

        public CheckItemHolder(View itemView, ImageView image) {
            super(itemView);
            this.image = image;
        }
    }
}
