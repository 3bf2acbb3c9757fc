/*
 * Click handler for a text row of ItemListAdapter that passes the row's TreeItem to the adapter's
 * selection listener.
 */
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    /**
     * Row holder whose outer reference leads to the adapter that owns the selection listener.
     */
    public final ItemListAdapter.TextItemHolder holder;
    /**
     * The item this row shows; it is the value reported when the row is clicked.
     */
    public final TreeItem handler;

    public ClickListener(ItemListAdapter.TextItemHolder holder, TreeItem handler) {
        this.holder = holder;
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06dc\u06eb\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06ec\u06eb\u06e5\u06ec\u06e7\u06d6\u06e2\u06dc\u06e7\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            // Each pass derives a key from the current str's hash code XORed with fixed constants;
            // each listed case sets str to pick the next step, and only the returning case ends
            // the loop.
            switch (str.hashCode() ^ 0x2a7 ^ 0x1a0 ^ 0x3d8 ^ 0x824ead9a) {
                case -1022653731:
                    str = "\u06d7\u06e4\u06e5\u06ec\u06e4\u06da\u06e0\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06e7\u06e7\u06db\u06e6\u06e0\u06e7\u06e4\u06e7\u06d9\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06dc\u06d7\u06dc\u06db\u06ec";
                    break;
                case 193096277:
                    // Goes through the holder's outer adapter, so clicking a row reports that
                    // row's own TreeItem to the adapter-wide selectionListener.
                    this.holder.outer.selectionListener.bind(this.handler);
                    str = "\u06d8\u06da\u06e8\u06da\u06ec\u06e7\u06e1\u06d6\u06e1\u06d8\u06eb\u06db\u06e8\u06df\u06e5\u06df\u06d8\u06e5\u06e8\u06e0\u06e8\u06d9\u06da\u06eb\u06e1\u06d8\u06e0\u06e2\u06e6\u06d7\u06d9\u06e2\u06eb\u06da\u06e6\u06d8\u06e5\u06dc\u06eb";
                    break;
                case 1882259715:
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e4\u06df\u06da\u06da\u06db\u06ec\u06dc\u06e5\u06e0\u06da\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e4\u06e1\u06e5\u06eb\u06e2\u06da\u06db\u06db\u06eb\u06e6\u06dc\u06e0\u06d9\u06e6\u06e0\u06d6\u06d9\u06d8\u06db";
                    break;
                case 1920509144:
                    return;
                default:
            }
        }
    }
}
