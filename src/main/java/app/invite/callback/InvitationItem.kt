package app.invite.callback

/** The "add" cell that ends an invitation's tag list (item_add_call_style); it carries nothing. */
class InvitationItem
