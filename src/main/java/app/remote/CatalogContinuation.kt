/*
 * Suspend wrappers that each call one catalog endpoint and return its data field as an untyped
 * value; guide instead returns the whole response.
 */
package app.remote

suspend fun categories(owner: CatalogRepository): Any? {
    val data = owner.service.categories().data
    return data
}

suspend fun countries(owner: CatalogRepository): Any? {
    val response = owner.service.countries()
    val data = response.data
    return data
}

suspend fun guide(owner: CatalogRepository): Any {
    // Null is passed as the single argument.
    return owner.service.guide(null)
}

suspend fun home(owner: CatalogRepository): Any? {
    val envelope = owner.service.home()
    val payload = envelope.data
    return payload
}

suspend fun languages(owner: CatalogRepository): Any? {
    val body = owner.service.languages().data
    return body
}
