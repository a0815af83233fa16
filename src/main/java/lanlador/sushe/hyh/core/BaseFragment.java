package lanlador.sushe.hyh.core;

/**
 * Base of the tabs that open a page for a tapped item: the tap records the item and asks to open,
 * and the page opens at once.
 */
public abstract class BaseFragment extends lanlador.sushe.hyh.base.BaseFragment {

    /**
     * Opens right away, with no check or delay between the tap and the page.
     */
    protected void requestOpen() {
        openSelected();
    }

    protected abstract void openSelected();
}
