package app.invite.callback

/**
 * The trailing "add a tag" cell of the invitation tag lists (item_add_call_style): it holds no data, the adapters
 * bind it by its type.
 */
class InvitationItem
