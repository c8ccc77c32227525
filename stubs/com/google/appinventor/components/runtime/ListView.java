// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

/** Shows a list, one row an element, each row the element's text. */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<Object> elements = new ArrayList<>();
    private int textColor = 0xFF000000;
    private float fontSize = 22;
    private String typeface = "0";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        view.setAdapter(new ArrayAdapter<Object>(container.$context(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(super.getView(position, convertView, parent), textColor, fontSize, typeface, false);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return YailList.makeList(elements);
    }

    public void Elements(YailList elements) {
        this.elements.clear();
        this.elements.addAll(elements.toList());
        ((ArrayAdapter<?>) view.getAdapter()).notifyDataSetChanged();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** Rows here have no detail line, so its colour and alignment have nothing to act on. */
    public void TextColorDetail(int argb) {
    }

    public void TextAlignmentDetail(int alignment) {
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontTypeface(String typeface) {
        this.typeface = typeface;
    }
}

