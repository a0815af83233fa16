/*
 * Sets grid item offsets: rows after the first get topSpacing above them, and the columns share
 * spacing horizontally.
 */
package lanlador.sushe.hyh.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemSpaceDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int topSpacing;
    public ItemSpaceDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // The first four items get no horizontal spacing
        if(position > 3){
            // Splits spacing across the columns so each item loses the same total width. With
            // spanCount 2 and spacing 20, column 0 gets left 0 and right 10, and column 1 gets
            // left 10 and right 0.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

        }
        if (position >= spanCount){
            outRect.top = topSpacing;
        }
    }
}
