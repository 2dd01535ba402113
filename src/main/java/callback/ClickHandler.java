package callback;

/** The binding side of a data-binding click callback: gets the id of the view that was clicked. */
public interface ClickHandler {
    void _internalCallbackOnClick(int sourceId);
}
