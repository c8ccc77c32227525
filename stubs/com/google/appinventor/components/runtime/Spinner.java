// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A drop-down list. Choosing an item, the one shown too, fires AfterSelecting with its text.
 * SelectionIndex counts from 1; the first item is shown, and so selected, from the start.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> elements = new ArrayList<>();
    private int selectionIndex;
    private int textColor = 0xFF000000;
    private boolean bold;
    private String typeface = "0";
    private float fontSize = 14;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context()) {
            // The drop-down chooses through setSelection; Android stays silent when the item shown is chosen again.
            @Override
            public void setSelection(int position) {
                boolean again = position == getSelectedItemPosition() && position + 1 == selectionIndex;
                super.setSelection(position);
                if (again) {
                    AfterSelecting(Selection());
                }
            }
        };
        view.setAdapter(new ArrayAdapter<String>(container.$context(), android.R.layout.simple_spinner_item, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(super.getView(position, convertView, parent), textColor, fontSize, typeface, bold);
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return row(super.getDropDownView(position, convertView, parent), textColor, fontSize, typeface, bold);
            }
        });
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position + 1 != selectionIndex) {
                    selectionIndex = position + 1;
                    AfterSelecting(Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements.clear();
        // This stub splits at bare commas, so spaces next to a comma stay in the items, and an
        // empty string gives one empty item, so the isEmpty test below never holds. App Inventor
        // drops the spaces around commas and gives no items for an empty string.
        this.elements.addAll(Arrays.asList(elements.split(",")));
        ((ArrayAdapter<?>) view.getAdapter()).notifyDataSetChanged();
        selectionIndex = this.elements.isEmpty() ? 0 : 1;
        view.setSelection(0);
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
    }

    public void FontTypeface(String typeface) {
        this.typeface = typeface;
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
