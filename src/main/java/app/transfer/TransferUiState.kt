package app.transfer

import app.bill.model.EntityRecord
import java.util.Calendar

/**
 * The transfer form: the paying (from) and receiving (to) account with their amounts, the date,
 * the notes, which dialog is open, the accounts to choose from and the first check that failed.
 * The cards name the accounts fromAccount and toAccount and the failed check error.
 */
data class TransferUiState(
    @JvmField val from: EntityRecord,
    @JvmField val fromAmount: Int,
    @JvmField val fromAmountText: String,
    @JvmField val to: EntityRecord,
    @JvmField val toAmount: Int,
    @JvmField val toAmountText: String,
    @JvmField val date: Calendar,
    @JvmField val notes: String,
    @JvmField val showFromCalculator: Boolean,
    @JvmField val showToCalculator: Boolean,
    @JvmField val showFromEntityDialog: Boolean,
    @JvmField val showToEntityDialog: Boolean,
    @JvmField val accounts: List<EntityRecord>,
    @JvmField val validation: ValidationState?
) {
    @JvmField
    val fromAccount: EntityRecord = from

    @JvmField
    val toAccount: EntityRecord = to

    @JvmField
    val error: ValidationState? = validation

    // Written out: Kotlin 2.2.10 fails generating a data class hashCode over these Java types.
    override fun hashCode() = java.util.Objects.hash(from, fromAmount, fromAmountText, to, toAmount, toAmountText, date, notes,
        showFromCalculator, showToCalculator, showFromEntityDialog, showToEntityDialog, accounts, validation)

    companion object {
        /** Java's copy: each set bit of mask keeps that field (bit 0 = from … bit 13 = validation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: TransferUiState, from: EntityRecord?, fromAmount: Int, fromAmountText: String?, to: EntityRecord?, toAmount: Int, toAmountText: String?,
                 date: Calendar?, notes: String?, showFromCalculator: Boolean, showToCalculator: Boolean, showFromEntityDialog: Boolean,
                 showToEntityDialog: Boolean, accounts: List<*>?, validation: ValidationState?, mask: Int) = TransferUiState(
            if (mask and 1 != 0) s.from else from!!,
            if (mask and 2 != 0) s.fromAmount else fromAmount,
            if (mask and 4 != 0) s.fromAmountText else fromAmountText!!,
            if (mask and 8 != 0) s.to else to!!,
            if (mask and 16 != 0) s.toAmount else toAmount,
            if (mask and 32 != 0) s.toAmountText else toAmountText!!,
            if (mask and 64 != 0) s.date else date!!,
            if (mask and 128 != 0) s.notes else notes!!,
            if (mask and 256 != 0) s.showFromCalculator else showFromCalculator,
            if (mask and 512 != 0) s.showToCalculator else showToCalculator,
            if (mask and 1024 != 0) s.showFromEntityDialog else showFromEntityDialog,
            if (mask and 2048 != 0) s.showToEntityDialog else showToEntityDialog,
            if (mask and 4096 != 0) s.accounts else accounts!! as List<EntityRecord>,
            if (mask and 8192 != 0) s.validation else validation
        )
    }
}
