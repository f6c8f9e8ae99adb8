/*
 * Writes an activity's sample streams as a GPX or TCX document into a new temporary file, gzipped
 * on request. buildFile opens the file, wraps it for compression if asked, and hands one StAX
 * writer to the writer for the chosen format. Both writers walk the time stream index by index and
 * read every other stream at that same index with getOrNull. A stream that is shorter, or holds
 * null at that index, just leaves its field out. The element and text helpers pair each start tag
 * with its end tag, and number prints values in plain decimal form.
 */
package app.feature.utils

import activity2.ActivityStream
import file.FilePath
import java.io.File
import java.io.OutputStream
import java.math.BigDecimal
import java.util.zip.GZIPOutputStream
import javax.xml.stream.XMLOutputFactory
import javax.xml.stream.XMLStreamWriter
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Instant

object ActivityFileWriter {
    /**
     * The lower-cased name becomes the file extension.
     */
    enum class FileFormat { GPX, TCX }

    private const val TPX_NS = "http://www.garmin.com/xmlschemas/TrackPointExtension/v1"
    private const val AX_NS = "http://www.garmin.com/xmlschemas/ActivityExtension/v2"

    /**
     * Writes the stream as a GPX or TCX file in the temporary folder, gzipped when [compress] is
     * set. Sample i is at [startTime] plus time[i] seconds; the creator is the device the tracker shows.
     */
    fun buildFile(
        activityStream: ActivityStream,
        startTime: Instant,
        creator: String,
        format: FileFormat,
        compress: Boolean,
    ): FilePath {
        // GPX with compression gives "gpx.gz"; TCX without it gives "tcx".
        val ext = format.name.lowercase() + if (compress) ".gz" else ""
        // The nano clock part keeps two files with the same start second apart.
        val file = File(System.getProperty("java.io.tmpdir"), "merged_${startTime.epochSeconds}_${System.nanoTime()}.$ext")
        file.outputStream().buffered().use { raw ->
            val out: OutputStream = if (compress) GZIPOutputStream(raw) else raw
            val xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8")
            xml.writeStartDocument("UTF-8", "1.0")
            when (format) {
                FileFormat.GPX -> writeGpx(xml, activityStream, startTime, creator)
                FileFormat.TCX -> writeTcx(xml, activityStream, startTime, creator)
            }
            xml.writeEndDocument()
            xml.close()
            // Closing out writes the gzip trailer. XMLStreamWriter.close leaves the underlying
            // stream open and use closes only raw, so without this line a compressed file ends
            // unfinished.
            out.close()
        }
        return FilePath(file.path)
    }

    private fun writeGpx(xml: XMLStreamWriter, stream: ActivityStream, startTime: Instant, creator: String) {
        xml.writeStartElement("gpx")
        xml.writeDefaultNamespace("http://www.topografix.com/GPX/1/1")
        xml.writeNamespace("gpxtpx", TPX_NS)
        xml.writeAttribute("version", "1.1")
        xml.writeAttribute("creator", creator)
        xml.element("metadata") { xml.text("time", startTime.toString()) }
        xml.element("trk") {
            xml.element("trkseg") {
                // Points follow the time stream, and a sample with no position is dropped, so the
                // track can hold fewer points than there are times.
                stream.time.data.forEachIndexed { i, t ->
                    val latLng = stream.latLng.data.getOrNull(i) ?: return@forEachIndexed
                    xml.writeStartElement("trkpt")
                    // Index 0 is latitude and index 1 is longitude.
                    xml.writeAttribute("lat", number(latLng[0]))
                    xml.writeAttribute("lon", number(latLng[1]))
                    stream.altitude.data.getOrNull(i)?.let { xml.text("ele", number(it)) }
                    // A time of 90 gives startTime plus 1 min 30 s; a null time repeats startTime.
                    xml.text("time", (startTime + (t ?: 0L).seconds).toString())
                    val watts = stream.watts.data.getOrNull(i)
                    // These stay in the order temp, heart rate, cadence to match the names zipped
                    // with them below.
                    val extensions = listOf(stream.temp, stream.heartRate, stream.cadence).map { it.data.getOrNull(i) }
                    // The extensions element is written only when at least one of the four values
                    // exists.
                    if (watts != null || extensions.any { it != null }) {
                        xml.element("extensions") {
                            watts?.let { xml.text("power", it.toString()) }
                            if (extensions.any { it != null }) {
                                xml.writeStartElement("gpxtpx", "TrackPointExtension", TPX_NS)
                                listOf("atemp", "hr", "cad").zip(extensions).forEach { (name, value) ->
                                    value?.let {
                                        xml.writeStartElement("gpxtpx", name, TPX_NS)
                                        xml.writeCharacters(it.toString())
                                        xml.writeEndElement()
                                    }
                                }
                                xml.writeEndElement()
                            }
                        }
                    }
                    xml.writeEndElement()
                }
            }
        }
        xml.writeEndElement()
    }

    /**
     * Unlike GPX, every time sample becomes a Trackpoint, with a Position only when a location
     * exists. The lap totals come from the ends of the streams, and Creator follows the Lap inside
     * Activity.
     */
    private fun writeTcx(xml: XMLStreamWriter, stream: ActivityStream, startTime: Instant, creator: String) {
        xml.writeStartElement("TrainingCenterDatabase")
        xml.writeDefaultNamespace("http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2")
        xml.writeNamespace("ns3", AX_NS)
        xml.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance")
        xml.element("Activities") {
            xml.writeStartElement("Activity")
            xml.writeAttribute("Sport", "Other")
            xml.text("Id", startTime.toString())
            xml.writeStartElement("Lap")
            xml.writeAttribute("StartTime", startTime.toString())
            // The last time sample is the lap length: times ending at 3600 give 3600, and a null
            // last sample gives 0.
            xml.text("TotalTimeSeconds", (stream.time.data.lastOrNull() ?: 0L).toString())
            // Takes the last non-null distance, so [0, 5.2, null] gives 5.2.
            xml.text("DistanceMeters", number(stream.distance.data.lastOrNull { it != null } ?: 0f))
            xml.text("Calories", "0")
            xml.text("Intensity", "Active")
            xml.text("TriggerMethod", "Manual")
            xml.element("Track") {
                stream.time.data.forEachIndexed { i, t ->
                    xml.element("Trackpoint") {
                        xml.text("Time", (startTime + (t ?: 0L).seconds).toString())
                        stream.latLng.data.getOrNull(i)?.let { latLng ->
                            xml.element("Position") {
                                xml.text("LatitudeDegrees", number(latLng[0]))
                                xml.text("LongitudeDegrees", number(latLng[1]))
                            }
                        }
                        stream.altitude.data.getOrNull(i)?.let { xml.text("AltitudeMeters", number(it)) }
                        stream.distance.data.getOrNull(i)?.let { xml.text("DistanceMeters", number(it)) }
                        stream.heartRate.data.getOrNull(i)?.let { hr ->
                            xml.element("HeartRateBpm") { xml.text("Value", hr.toString()) }
                        }
                        stream.cadence.data.getOrNull(i)?.let { xml.text("Cadence", it.toString()) }
                        val speed = stream.velocitySmooth.data.getOrNull(i)
                        val watts = stream.watts.data.getOrNull(i)
                        if (speed != null || watts != null) {
                            xml.element("Extensions") {
                                xml.writeStartElement("ns3", "TPX", AX_NS)
                                speed?.let { xml.text("ns3", "Speed", number(it)) }
                                watts?.let { xml.text("ns3", "Watts", it.toString()) }
                                xml.writeEndElement()
                            }
                        }
                    }
                }
            }
            // Ends the Lap; Creator must follow it inside Activity.
            xml.writeEndElement()
            xml.writeStartElement("Creator")
            xml.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Device_t")
            xml.text("Name", creator)
            xml.writeEndElement()
            xml.writeEndElement()
        }
        xml.writeEndElement()
    }

    /**
     * Going through the value's own text keeps the float's digits and avoids exponent form: 12.5f
     * stays 12.5, and 1.0E-4 becomes 0.00010.
     */
    private fun number(value: Number) = BigDecimal(value.toString()).toPlainString()

    private inline fun XMLStreamWriter.element(name: String, body: () -> Unit) {
        writeStartElement(name)
        body()
        writeEndElement()
    }

    /**
     * Writes an unprefixed element holding one text value.
     */
    private fun XMLStreamWriter.text(name: String, value: String) = element(name) { writeCharacters(value) }

    /**
     * Always uses AX_NS, so it fits only ns3 elements.
     */
    private fun XMLStreamWriter.text(prefix: String, name: String, value: String) {
        writeStartElement(prefix, name, AX_NS)
        writeCharacters(value)
        writeEndElement()
    }
}
