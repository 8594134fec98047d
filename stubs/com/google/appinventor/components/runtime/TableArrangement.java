// Stand-in for App Inventor's component runtime: a grid of Rows by Columns cells, each child in
// the cell that its Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
        table = (TableLayout) getView();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        children.add(child);
    }

    // Lays the grid out again; a child whose cell is not yet set, or lies outside the grid, is
    // not shown.
    void place() {
        for (int row = 0; row < table.getChildCount(); row++) {
            ((TableRow) table.getChildAt(row)).removeAllViews();
        }
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(getForm());
            for (int column = 0; column < columns; column++) {
                for (AndroidViewComponent child : children) {
                    if (child.row == row && child.column == column) {
                        TableRow.LayoutParams cell = new TableRow.LayoutParams(child.getView().getLayoutParams());
                        cell.column = column;
                        tableRow.addView(child.getView(), cell);
                    }
                }
            }
            table.addView(tableRow);
        }
    }
}
