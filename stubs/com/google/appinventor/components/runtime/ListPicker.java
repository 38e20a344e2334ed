// Stand-in for the App Inventor runtime's ListPicker: a button whose tap raises BeforePicking, then
// shows its Elements in a list, under a filter box when ShowFilterBar is on.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;

public class ListPicker extends Button {
    private final ArrayList<String> elements = new ArrayList<>();
    private boolean showFilterBar;

    public ListPicker(final ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(form, this, "BeforePicking");
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>(elements));
        final ListView list = new ListView(form);
        list.setAdapter(adapter);
        final LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        if (showFilterBar) {
            final EditText filter = new EditText(form);
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(final Editable s) {
                }
            });
            content.addView(filter);
        }
        content.addView(list);
        final AlertDialog dialog = new AlertDialog.Builder(form).setView(content).show();
        // Picking an item only closes the dialog here, whereas App Inventor's ListPicker also
        // records the Selection and raises AfterPicking.
        list.setOnItemClickListener((parent, view, position, id) -> dialog.dismiss());
    }

    /** The items of the list, each shown as text. */
    public void Elements(final LList items) {
        elements.clear();
        for (Object rest = items; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            elements.add(String.valueOf(((Pair) rest).getCar()));
        }
    }

    public void ShowFilterBar(final boolean show) {
        showFilterBar = show;
    }
}
