/*
 * Writes threePoints to a GPX and a TCX file through each exporter and reads them back with a
 * namespace-aware DOM parser to check every track point. Elements are looked up by local name in
 * any namespace, so the checks do not depend on the prefixes the exporters choose. Each file is
 * deleted once parsed.
 */
package activity.merge

import app.cache.LoadState
import co.touchlab.kermit.Logger
import file.FilePath
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.w3c.dom.Document
import org.w3c.dom.Element
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.test.Test
import kotlin.test.assertEquals

class ExporterTest {
    private val logger = Logger.withTag("test")
    private val start = Instant.parse("2024-05-01T08:00:00Z")

    private fun read(state: LoadState<FilePath>): Document {
        // A non-success state fails the test here with a cast error.
        val file = File((state as LoadState.SuccessState).data.path)
        return DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            .newDocumentBuilder().parse(file).also { file.delete() }
    }

    /**
     * Reads the first descendant with that local name; if there is none, item(0) gives null and
     * the text read throws.
     */
    private fun Element.text(name: String) = getElementsByTagNameNS("*", name).item(0).textContent

    private fun Document.elements(name: String) =
        getElementsByTagNameNS("*", name).let { list -> (0 until list.length).map { list.item(it) as Element } }

    @Test
    fun gpxFileHoldsEveryPoint() = runBlocking {
        val doc = read(GpxExporter(logger)(ActivityMergerTest.threePoints(), start, "Watch <1>").toList().single())

        // The creator holds angle brackets, which only read back unchanged if the exporter escaped
        // them in the attribute.
        assertEquals("Watch <1>", doc.documentElement.getAttribute("creator"))
        val points = doc.elements("trkpt")
        assertEquals(listOf("48.1", "48.2", "48.3"), points.map { it.getAttribute("lat") })
        assertEquals(listOf("11.5", "11.6", "11.7"), points.map { it.getAttribute("lon") })
        // Times are the start instant plus each sample's time in seconds, offsets 0, 10 and 20.
        assertEquals(listOf("2024-05-01T08:00:00Z", "2024-05-01T08:00:10Z", "2024-05-01T08:00:20Z"), points.map { it.text("time") })
        // Altitudes appear in Kotlin's Double form, so 500 shows as "500.0".
        assertEquals(listOf("500.0", "505.5", "510.0"), points.map { it.text("ele") })
        assertEquals(listOf("100", "101", "102"), points.map { it.text("hr") })
    }

    @Test
    fun tcxFileHoldsEveryPoint() = runBlocking {
        val doc = read(TcxExporter(logger)(ActivityMergerTest.threePoints(), start, "Watch").toList().single())

        assertEquals("Watch", doc.elements("Creator").single().text("Name"))
        val points = doc.elements("Trackpoint")
        assertEquals(listOf("2024-05-01T08:00:00Z", "2024-05-01T08:00:10Z", "2024-05-01T08:00:20Z"), points.map { it.text("Time") })
        assertEquals(listOf("48.2", "11.6"), listOf(points[1].text("LatitudeDegrees"), points[1].text("LongitudeDegrees")))
        // Distances are Floats written the same way: 0, 50 and 100 give "0.0", "50.0" and "100.0".
        assertEquals(listOf("0.0", "50.0", "100.0"), points.map { it.text("DistanceMeters") })
        assertEquals(listOf("100", "101", "102"), points.map { it.text("Value") })
        assertEquals(listOf("0.0", "5.0", "5.0"), points.map { it.text("Speed") })
        // The single lap's distance equals the last sample's, 100.
        assertEquals("100.0", doc.elements("Lap").single().text("DistanceMeters"))
    }
}
