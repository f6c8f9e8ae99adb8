/*
 * Wraps authenticated REST calls for activities. They list activities, fetch one activity or its
 * data streams, upload an activity file and poll the upload's status. Each public method reads the
 * current access token from oauthState when it is called and attaches it as a bearer token. Query
 * parameters are added through private URLBuilder extensions, and the raw HttpResponse is returned
 * unparsed. Uploads send the file as a multipart body, put the metadata in the URL query, and push
 * byte progress into uploadState while sending.
 */
package app.api

import auth.OAuthState
import app.feature.utils.ActivityFileWriter.FileFormat
import fileformat.FileUtils
import file.FilePath
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import app.upload.UploadState

class ActivityApi(
    private val httpClient: HttpClient,
    private val oauthState: OAuthState,
    private val uploadState: UploadState,
) {
    /**
     * before, after and page are sent only when non-null, while perPage is always sent; for
     * example page=2, perPage=30 gives the query page=2&per_page=30.
     */
    suspend fun listActivities(before: Int? = null, after: Int? = null, page: Int? = null, perPage: Int): HttpResponse {
        return httpClient.get("athlete/activities") {
            bearerAuth(oauthState.accessToken)
            url {
                addPagingQuery(before, after, page, perPage)
            }
        }
    }

    /**
     * The id is interpolated into the path as given, and include_all_efforts is always sent as
     * false.
     */
    suspend fun getActivity(id: String): HttpResponse {
        return httpClient.get("activities/$id") {
            bearerAuth(oauthState.accessToken)
            url {
                addIncludeAllEffortsQuery()
            }
        }
    }

    /**
     * The requested stream keys depend on the target file format, so the response carries the
     * fields that format's writer needs.
     */
    suspend fun getActivityStreams(id: Long, format: FileFormat): HttpResponse {
        return httpClient.get("activities/$id/streams") {
            bearerAuth(oauthState.accessToken)
            url {
                addStreamKeysQuery(format)
            }
        }
    }

    suspend fun getUpload(id: Long): HttpResponse {
        return httpClient.get("uploads/$id") {
            bearerAuth(oauthState.accessToken)
        }
    }

    /**
     * trainer and commute default to the string "0", and data_type is derived from the file itself
     * rather than passed in.
     */
    suspend fun uploadActivity(
        file: FilePath,
        name: String? = null,
        description: String? = null,
        trainer: String = "0",
        commute: String = "0",
        externalId: String? = null,
        sportType: String? = null,
    ): HttpResponse {
        // The whole file is read into memory by FileUtils.bytes before the request starts.
        val multipartData = formData {
            addFileFormPart(file)
        }
        return httpClient.submitFormWithBinaryData("uploads", multipartData) {
            bearerAuth(oauthState.accessToken)
            url {
                addActivityFields(name, description, trainer, commute, file, externalId, sportType)
            }
            // Forwards upload progress to the upload state.
            onUpload(object : ProgressListener {
                // contentLength can be null when the total size is unknown, and it is passed
                // through unchanged.
                override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
                    uploadState.updateProgress(bytesSentTotal, contentLength)
                }
            })
        }
    }

    private fun URLBuilder.addPagingQuery(
        before: Int?,
        after: Int?,
        page: Int?,
        perPage: Int,
    ) {
        before?.let { parameters.append("before", it.toString()) }
        after?.let { parameters.append("after", it.toString()) }
        page?.let { parameters.append("page", it.toString()) }
        parameters.append("per_page", perPage.toString())
    }

    private fun URLBuilder.addIncludeAllEffortsQuery() {
        parameters.append("include_all_efforts", "false")
    }

    private fun URLBuilder.addStreamKeysQuery(format: FileFormat) {
        // The when is used as an expression, so adding a FileFormat value fails to compile until a
        // key list is added here. TCX asks for speed and distance but no position, while GPX asks
        // for latlng, altitude and temp instead.
        val keys = when (format) {
            FileFormat.TCX -> "time,velocity_smooth,distance,heartrate,cadence,watts"
            FileFormat.GPX -> "time,latlng,altitude,heartrate,cadence,watts,temp"
        }
        parameters.append("keys", keys)
        // key_by_type=true is sent with every stream request, whatever the format.
        parameters.append("key_by_type", "true")
    }

    private fun URLBuilder.addActivityFields(
        name: String?,
        description: String?,
        trainer: String,
        commute: String,
        file: FilePath,
        externalId: String?,
        sportType: String?,
    ) {
        name?.let { parameters.append("name", it) }
        description?.let { parameters.append("description", it) }
        parameters.append("trainer", trainer)
        parameters.append("commute", commute)
        // The upload's data_type comes from FileUtils.dataType(file), so it follows the same file
        // that is sent as the form part.
        parameters.append("data_type", FileUtils.dataType(file))
        externalId?.let { parameters.append("external_id", it) }
        sportType?.let { parameters.append("sport_type", it) }
    }

    private fun FormBuilder.addFileFormPart(file: FilePath) {
        append(
            key = "file",
            value = FileUtils.bytes(file),
            headers = Headers.build {
                // The header carries the file's name as the filename, and the part itself is named
                // "file".
                append(HttpHeaders.ContentDisposition, "filename=${file.name}")
            }
        )
    }
}
