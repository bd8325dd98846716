package torroria.esportlogomaker;

// callbacks from the text dialog to the editor
public interface OnComponentAddedListener {
    void onTextSelected(String text, Boolean isSticker);

    void onAnyItemAdded(int adapterPosition, int listSize);
}
