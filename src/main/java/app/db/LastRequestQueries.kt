package app.db

import A2.b_2
import A2.c_2
import A2.d_2
import z2.g_2
import z2.l_2

class LastRequestQueries(
  driver: d_2,
) : l_2(driver) {
  public fun getLastRequestByRequest(request: String): g_2 =
      getLastRequestByRequest(request) { request_, timestamp ->
    LastRequestTable(
      request_,
      timestamp
    )
  }

  /**
   * Both columns are read with !!, so a row holding a null request or timestamp throws instead of
   * mapping.
   */
  public fun <T : Any> getLastRequestByRequest(request: String, mapper: (
    request_: String,
    timestamp: String
  ) -> T): g_2 = LastRequestByRequestQuery(request) { cursor ->
    mapper(
      cursor.d(0)!!,
      cursor.d(1)!!
    )
  }

  /**
   * OR REPLACE: a row that conflicts on a unique key is replaced rather than rejected, so
   * rewriting a request updates its timestamp.
   */
  public fun insertLastRequest(request: String, timestamp: String): b_2 =
      g().r0(1055763850,
      """
      |INSERT OR REPLACE INTO LastRequestTable (request, timestamp)
      |VALUES (?, ?)
      """.trimMargin(), 2) {
        k(0, request)
        k(1, timestamp)
      }.also {
        // Notify queries listening on LastRequestTable
        h(1055763850) { emit ->
          emit("LastRequestTable")
        }
      }

  public fun deleteAllLastRequests(): b_2 {
    return g().r0(2070800769, """DELETE FROM LastRequestTable""", 0).also {
      // Notify queries listening on LastRequestTable
      h(2070800769) { emit ->
        emit("LastRequestTable")
      }
    }
  }

  public inner class LastRequestByRequestQuery<out T : Any>(
    public val request: String,
    mapper: ((cursor: c_2) -> T),
  ) : g_2(mapper) {
    /**
     * LIMIT 1 yields at most one row even if several match the request.
     */
    override fun c(mapper: (c_2) -> b_2): b_2 =
        this@LastRequestQueries.g().P0(-535449857,
        """
        |SELECT LastRequestTable.request, LastRequestTable.timestamp FROM LastRequestTable
        |WHERE request = ?
        |LIMIT 1
        """.trimMargin(), mapper, 1) {
      k(0, request)
    }

    override fun toString(): String = "LastRequestTable.sq:getLastRequestByRequest"
  }
}
