/*
 * Row view holder shared by media lists. It looks up each optional child view by ID once, then
 * registers itself as the click and long-click listener on the whole row. Both handlers are left
 * empty for subclasses.
 */
package code.name.monkey.retromusic.adapter.base;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableSwipeableItemViewHolder;

public class MediaEntryViewHolder extends AbstractDraggableSwipeableItemViewHolder implements
        View.OnLongClickListener, View.OnClickListener {
    public TextView imageTextView;
    public AppCompatImageView menuButton;
    public View paletteColorContainer;
    public View maskView;
    public View dragView;
    public View dummyView;
    public ImageView imageView;
    public MaterialCardView imageContainerCard;
    public TextView secondaryTextView;
    public TextView textView;
    public TextView timeView;
    public TextView titleView;
    public MaterialCardView imageTextContainer;

    public MediaEntryViewHolder(View itemView) {
        super(itemView);
        // findViewById yields null for IDs that the inflated layout lacks, so any of these fields
        // may be null and callers check before use.
        titleView = itemView.findViewById(R.id.title);
        textView = itemView.findViewById(R.id.text);
        secondaryTextView = itemView.findViewById(R.id.text2);
        imageView = itemView.findViewById(R.id.image);
        timeView = itemView.findViewById(R.id.time);
        imageTextView = itemView.findViewById(R.id.imageText);
        imageTextContainer = itemView.findViewById(R.id.imageTextContainer);
        imageContainerCard = itemView.findViewById(R.id.imageContainerCard);
        menuButton = itemView.findViewById(R.id.menu);
        dragView = itemView.findViewById(R.id.drag_view);
        paletteColorContainer = itemView.findViewById(R.id.paletteColorContainer);
        maskView = itemView.findViewById(R.id.mask);
        dummyView = itemView.findViewById(R.id.dummy_view);
        if (imageContainerCard != null) {
            // A transparent colour clears the card background. This runs only for layouts that
            // contain the card.
            imageContainerCard.setCardBackgroundColor(Color.TRANSPARENT);
        }
        // Both listeners sit on the whole row, so a tap anywhere on it reaches onClick and
        // onLongClick.
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    public boolean onLongClick(View view) {
        // Returning false reports the long press as not consumed.
        return false;
    }

    public void onClick(View view) {
    }

    @Override
    public View getSwipeableContainerView() {
        return null;
    }

    public void setTransitionName(String str) {
        // Sets the name on the row view itself, which is what shared element transitions match on.
        itemView.setTransitionName(str);
    }
}
