package bills;

/**
 * The bill form as EffectRunner kind 26 reads it: editingId is the id of the bill being edited, 0
 * for a new bill (only an edited bill can be deleted).
 */
public final class BillForm {
    public final long editingId;

    public BillForm(long editingId) {
        this.editingId = editingId;
    }
}
