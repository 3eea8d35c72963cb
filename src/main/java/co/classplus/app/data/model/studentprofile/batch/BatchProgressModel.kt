/*
 * Immutable data for one course row, read by the progress view holder.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val courseName: String, val isCleverBooks: Boolean, val type: String, val remaining: Int)
