package io.gitee.mibstd.decompiler;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import io.gitee.mibstd.R;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.api.JadxArgs;
import jadx.api.JadxDecompiler;
import jadx.gui.treemodel.JClass;
import jadx.gui.treemodel.JNode;
import jadx.gui.treemodel.JPackage;
import jadx.gui.treemodel.JSources;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import unnamed.BackgroundTask;
import unnamed.FinishClickListener2;
import unnamed.ItemListAdapter;
import unnamed.MainEntry;
import unnamed.ProgressController;
import unnamed.ToggleState;
import unnamed.TreeItem;

/**
 * The decompiler screen: the packages and classes of the dex or APK named by the Intent extra
 * "filename", as a tree; a tapped class is decompiled and opened in the editor.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_FILE = "filename";
    public final TreeModel treeModel = new TreeModel();
    public ActivityHolder loadTask;
    public ToggleState toggleState;
    public ProgressDialog progressDialog;
    public TreeItem treeItem;
    public boolean flag;
    public boolean ready;
    public boolean active;
    public SharedPreferences sharedPreferences;
    public final ItemListAdapter adapter = new ItemListAdapter();
    public JadxDecompiler decompiler;
    public JSources sources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.decompiler_main);
        ((RecyclerView) findViewById(R.id.decompiler_tree)).setAdapter(adapter);
        adapter.selectionListener = this::select;
        new DecompileTask().execute();
    }

    @Override
    protected void onDestroy() {
        if (decompiler != null) {
            decompiler.close();
        }
        super.onDestroy();
    }

    /** A tapped row: a class is decompiled off the UI thread. */
    public void select(TreeItem item) {
        treeModel.selectedNode = item.node;
        treeItem = item;
        if (item.node instanceof JClass) {
            new DecompileTask().execute();
        }
    }

    // The screen's hidden string tables; their contents are not part of this source.
    public static short[] getShortTable() {
        return new short[0];
    }

    public static short[] getShortData() {
        return new short[0];
    }

    /** The depth of an item in the tree (0 for a top-level package), its row's indentation. */
    public static int getItemValue(TreeItem item) {
        return item.parent == null ? 0 : getItemValue((TreeItem) item.parent) + 1;
    }

    /** Puts child under parent unless parent already holds the same node. */
    public void handleTreeItems(TreeItem parent, TreeItem child) {
        child.parent = parent;
        for (Object held : parent.children) {
            if (((TreeItem) held).sameNodeAs(child)) {
                return;
            }
        }
        child.depth = getItemValue(child);
        parent.children.add(child);
    }

    /** No entry of this screen is a MainEntry (its use is not in the recovered source). */
    public int indexOfEntry(MainEntry entry) {
        return -1;
    }

    /** The tree's current selection. */
    public static final class TreeModel {
        public JNode selectedNode;
    }

    public static final class ActivityRef {
        public String activityField;
    }

    /**
     * The jadx work: loads the input on first use, then gives the Java source of the selected
     * class ("" when no class is selected), written to the cache for the editor. null when it
     * fails.
     */
    public class DecompileTask extends AsyncTask<Void, Void, String> {
        public final MainActivity activity = MainActivity.this;
        public final JNode node = treeModel.selectedNode;
        public String error;
        public File out;

        @Override
        protected String doInBackground(Void... params) {
            return doInBackground2(params);
        }

        public String doInBackground2(Void... params) {
            try {
                if (sources == null) {
                    String file = getIntent().getStringExtra(EXTRA_FILE);
                    error = file;
                    JadxArgs args = new JadxArgs();
                    args.getInputFiles().add(new File(file));
                    decompiler = new JadxDecompiler(args);
                    decompiler.load();
                    JSources loaded = new JSources(decompiler);
                    if (loaded.packages.isEmpty()) {
                        return null;
                    }
                    sources = loaded;
                }
                if (!(node instanceof JClass)) {
                    return "";
                }
                String code = ((JClass) node).javaClass.getCode();
                out = new File(getCacheDir(), ((JClass) node).javaClass.getFullName() + ".java");
                Files.write(out.toPath(), code.getBytes(StandardCharsets.UTF_8));
                return code;
            } catch (Exception e) {
                error = String.valueOf(e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String code) {
            if (code == null) {
                new AlertDialog.Builder(activity)
                        .setMessage(error)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, new FinishClickListener2(0, this))
                        .show();
            } else if (node instanceof JClass) {
                startActivity(new Intent(activity, EditorActivity.class).putExtra(EXTRA_FILE, out.getPath()));
            } else {
                new ActivityHolder(sources).executeOnExecutor(THREAD_POOL_EXECUTOR);
            }
        }
    }

    /**
     * Loads the rows of a node: the packages of the sources, or the sub-packages and classes of
     * the toggled package, which it then opens or closes as its row's state says.
     */
    public class ActivityHolder extends AsyncTask<Void, Void, Void> {
        public final MainActivity activity = MainActivity.this;
        public final JNode node;
        /** The toggled row whose package this loads; null for the sources. */
        public final ToggleState state;
        public final ArrayList<TreeItem> rows = new ArrayList<>();

        public ActivityHolder(JNode node) {
            this.node = node;
            this.state = node instanceof JPackage ? toggleState : null;
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (node instanceof JPackage) {
                for (JPackage sub : ((JPackage) node).subPackages) {
                    rows.add(row(sub, 1));
                }
                for (JClass cls : ((JPackage) node).classes) {
                    rows.add(row(cls, 0));
                }
            } else {
                for (JPackage pkg : sources.packages) {
                    rows.add(row(pkg, 1));
                }
            }
            return null;
        }

        /** Level 1 rows are packages (with an arrow), level 0 rows are classes. */
        private TreeItem row(JNode rowNode, int level) {
            TreeItem item = new TreeItem(rowNode.getName(), level);
            item.node = rowNode;
            return item;
        }

        @Override
        protected void onPostExecute(Void unused) {
            if (state == null) {
                adapter.items.addAll(rows);
                adapter.listener = new ProgressController(this)::showProgress;
            } else {
                for (TreeItem row : rows) {
                    handleTreeItems(state.item, row);
                }
                state.value = state.item.children.size();
                state.item.completed = state.selected;
            }
            adapter.notifyDataSetChanged();
        }

        /** Opens a package's rows for the first time behind the "处理中" dialog. */
        public static class LoadingDialog extends AsyncTask<Void, Void, Void> {
            public final ActivityHolder outerActivity;

            public LoadingDialog(ActivityHolder outerActivity) {
                this.outerActivity = outerActivity;
            }

            @Override
            protected Void doInBackground(Void... params) {
                return runDecompile(params);
            }

            /** Selects the toggled package, starts its load and waits for it. */
            public Void runDecompile(Void... params) {
                new BackgroundTask(outerActivity).run();
                try {
                    outerActivity.activity.loadTask.get();
                } catch (InterruptedException | ExecutionException | CancellationException e) {
                    // Cancelled: the rows still come in when the load ends.
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                outerActivity.activity.progressDialog.dismiss();
            }
        }
    }
}
