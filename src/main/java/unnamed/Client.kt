package unnamed

/**
 * The API client that a result keeps; the models call none of its members.
 */
class Client
