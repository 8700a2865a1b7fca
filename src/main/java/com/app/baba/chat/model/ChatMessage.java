package com.app.baba.chat.model;

/**
 * One message of the support chat (the message and replyMessage variables of the chat layouts).
 */
public class ChatMessage {
}
