package piechart

/**
 * One slice of SyncDao.PieChart: its value and label, the angle it starts at and the angle it
 * sweeps (degrees), and its colour.
 */
data class PieSlice @JvmOverloads constructor(
    val value: Float,
    val label: String,
    val startAngle: Float = 0f,
    val sweepAngle: Float = 0f,
    val color: Long = u1.q_2.d,
)
