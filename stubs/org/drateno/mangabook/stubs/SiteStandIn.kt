/*
 * Site stand-in (test scope): the manga sites and the release feed are outside servers that can't
 * be reached here. This replaces them for the app's unchanged network code: the JVM's https proxy
 * settings send every https request to a local MockWebServer that tunnels it, ends TLS with a
 * certificate signed by the build's test CA (the trust store that surefire sets), answers each
 * exact URL that a test registered (any method; 404 otherwise) and records the requests.
 */
package org.drateno.mangabook.stubs

import java.io.Closeable
import java.io.File
import java.net.URI
import java.security.KeyPair
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer

class SiteStandIn : Closeable {

    class Recorded(val url: String, val method: String, val body: String, private val headers: Map<String, String>) {
        fun header(name: String): String? = headers[name.lowercase()]
    }

    private val answers = mutableMapOf<String, MockResponse>()
    private val server = MockWebServer()
    private val saved = PROPERTIES.associateWith { System.getProperty(it) }
    val requests: MutableList<Recorded> = java.util.Collections.synchronizedList(mutableListOf())

    fun serve(url: String, body: String, contentType: String = "text/html; charset=utf-8") =
        serve(url, body.toByteArray(), contentType)

    fun serve(url: String, body: ByteArray, contentType: String): SiteStandIn {
        answers[url] = MockResponse().setHeader("Content-Type", contentType).setBody(Buffer().write(body))
        return this
    }

    fun start(): SiteStandIn {
        val store = KeyStore.getInstance("PKCS12")
        val password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()
        File(System.getProperty("javax.net.ssl.trustStore")).inputStream().use { store.load(it, password) }
        val alias = store.aliases().nextElement()
        val caCertificate = store.getCertificate(alias) as X509Certificate
        val ca = HeldCertificate(KeyPair(caCertificate.publicKey, store.getKey(alias, password) as PrivateKey), caCertificate)
        val site = HeldCertificate.Builder().signedBy(ca).apply {
            answers.keys.map { URI(it).host }.distinct().forEach { addSubjectAlternativeName(it) }
        }.build()
        val certificates = HandshakeCertificates.Builder().heldCertificate(site, ca.certificate).build()
        val context = SSLContext.getInstance("TLS")
        context.init(arrayOf(certificates.keyManager), arrayOf(certificates.trustManager), null)
        server.useHttps(context.socketFactory, true)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "CONNECT") return peek()
                val host = request.getHeader(":authority") ?: request.getHeader("Host")
                val url = "https://$host${request.path}"
                val headers = request.headers.associate { (name, value) -> name.lowercase() to value }
                requests.add(Recorded(url, request.method!!, request.body.readUtf8(), headers))
                return answers[url] ?: MockResponse().setResponseCode(404)
            }

            override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
        }
        server.start()
        System.setProperty("https.proxyHost", server.hostName)
        System.setProperty("https.proxyPort", server.port.toString())
        return this
    }

    override fun close() {
        server.shutdown()
        saved.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }

    private companion object {
        val PROPERTIES = listOf("https.proxyHost", "https.proxyPort")
    }
}
