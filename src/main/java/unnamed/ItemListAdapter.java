package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The decompiler screen's tree list: text rows and expandable rows with an arrow image.
 */
public class ItemListAdapter extends ExpandableAdapter<TreeItem> {
    public SelectionListener selectionListener;
    public ToggleListener listener;

    public interface SelectionListener {
        void bind(TreeItem item);
    }

    public interface ToggleListener {
        void onToggled(ToggleState state);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("phase 2");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("phase 2");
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
