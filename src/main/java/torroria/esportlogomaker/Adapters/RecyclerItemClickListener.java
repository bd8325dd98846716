/*
 * Turns single taps on RecyclerView rows into item callbacks. A GestureDetector decides whether a
 * touch is a single tap, then onInterceptTouchEvent finds the row under the finger and passes it,
 * with its adapter position, to the listener given at construction.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    OnItemClickListener itemClickListener;
    GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.itemClickListener = listener;
        // The detector returns true only on the lift that ends a tap, so drags and flings stay
        // with the RecyclerView for scrolling.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // a single tap on a child
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // getChildAdapterPosition gives NO_POSITION (-1) for a child whose adapter position is
            // unknown, and that value is passed on unchanged.
            itemClickListener.onItemClick(child, rv.getChildAdapterPosition(child));
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
