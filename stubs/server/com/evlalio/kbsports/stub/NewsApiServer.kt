// Stand-in for the news API host that the app names (it can't be reached here): serves the feeds, matches,
// community lists and article details from the data files in stubs/server/data.
package com.evlalio.kbsports.stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class NewsApiServer(private val dataDir: File = File("stubs/server/data")) {
    private lateinit var server: HttpServer
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): NewsApiServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val (code, body) = try { handle(ex) ?: (404 to status(404, "not found")) } catch (e: Exception) { 500 to status(500, e.toString()) }
            val bytes = body.toString().toByteArray(Charsets.UTF_8)
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange): Pair<Int, JsonElement>? {
        val path = ex.requestURI.path
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val page = q["page"]?.let { it.toIntOrNull() ?: return null } ?: 1
        val link = "http://" + (ex.requestHeaders.getFirst("Host") ?: url.removeSuffix("/").substring(7)) + path
        fun id(re: String) = Regex(re).matchEntire(path)?.groupValues?.get(1)
        id("/app/tabs/android/(\\d+)\\.json")?.let { return tab(it, page, link)?.let { 200 to it } }
        id("/data/tab/(\\w+)")?.let { return 200 to (read("matches/$it.json") ?: JsonObject().also { o -> o.add("list", JsonArray()) }) }
        id("/v2/article/detail/(\\w+)")?.let { return detail(it)?.let { 200 to it } }
        return when (path) {
            "/app/commend/matches" -> read("commend_matches.json")?.let { 200 to it }
            "/group/getTopics" -> {
                val circle = q["id"]?.takeIf { it.matches(Regex("\\d+")) }
                val posts = circle?.let { read("community/$it.json") } ?: return 200 to status(400, "圈子不存在").also { it.add("data", JsonNull.INSTANCE) }
                200 to community("data", posts.asJsonArray, page, "$link?id=$circle&page=")
            }
            "/group/getFeatured" -> read("community/featured.json")?.let { 200 to community("topic_hot", it.asJsonArray, page, "$link?page=") }
            else -> null
        }
    }

    // The page'th slice of 6 and the link to the next page (JSON null on the last page); null when past the end.
    private fun slice(all: JsonArray, page: Int, nextLink: String): Pair<JsonArray, JsonElement>? {
        val from = (page - 1) * 6
        if (page < 1 || (page > 1 && from >= all.size())) return null
        val items = JsonArray().apply { for (i in from until minOf(from + 6, all.size())) add(all[i]) }
        return items to (if (from + 6 < all.size()) JsonPrimitive(nextLink + (page + 1)) else JsonNull.INSTANCE)
    }

    private fun tab(id: String, page: Int, link: String): JsonObject? {
        val file = read("tabs/$id.json")?.asJsonObject ?: return null
        val (items, next) = slice(file["articles"].asJsonArray, page, "$link?page=") ?: return null
        return JsonObject().apply {
            add("articles", items); add("next", next); addProperty("fresh", "$link?page=1")
            if (page == 1) file["section_arr"]?.let { add("section_arr", it) }
        }
    }

    private fun community(key: String, posts: JsonArray, page: Int, nextLink: String): JsonObject {
        val (items, next) = slice(posts, page, nextLink) ?: (JsonArray() to JsonNull.INSTANCE)
        return status(200, "success").also { it.add("data", JsonObject().apply { add(key, items); add("next", next) }) }
    }

    private fun detail(id: String): JsonObject? {
        val tabs = File(dataDir, "tabs").listFiles { f -> f.name.endsWith(".json") }.orEmpty().map { parse(it).asJsonObject }
        val all = tabs.flatMap { t -> t["articles"].asJsonArray + (t["section_arr"]?.asJsonArray ?: JsonArray()).flatMap { it.asJsonObject["list"].asJsonArray } }
        val a = all.map { it.asJsonObject }.firstOrNull { it["id"].asString == id } ?: return null
        return JsonObject().apply { add("id", a["id"]); add("title", a["share_title"]); add("writer", a["writer"]); add("content", a["content"]) }
    }

    private fun read(name: String): JsonElement? = File(dataDir, name).takeIf { it.isFile }?.let { parse(it) }
    private fun parse(f: File): JsonElement = Gson().fromJson(f.readText(), JsonElement::class.java)
    private fun status(code: Int, msg: String) = JsonObject().apply { addProperty("code", code); addProperty("msg", msg) }
}
