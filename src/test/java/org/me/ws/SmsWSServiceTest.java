/*
 * Publishes SmsWSServiceServer in-process once for the class and drives it through the generated
 * client port, checking the text each operation answers. The server and the port are shared by all
 * tests and keep their state between them. So each test that sends calls resetPassword first, and
 * the counter test resets the counters first; this keeps the assertions independent of test order.
 */
package org.me.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.me.ws.stubs.SmsWSServiceServer;

/**
 * Each job of the client, through the port of SmsWSServiceService, against the stand-in service
 * published on a free localhost port.
 */
public class SmsWSServiceTest {

    private static Endpoint endpoint;
    private static SmsWSService port;

    @BeforeAll
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the system pick a free port, and the socket is closed right away so that
        // publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/SmsWSServiceService/SmsWSService";
        endpoint = Endpoint.publish(address, new SmsWSServiceServer());
        // The QName must match the namespace and serviceName in the server's @WebService
        // annotation, or the service is not found in the fetched WSDL.
        port = new SmsWSServiceService(new URL(address + "?wsdl"), new QName("http://ws.me.org/", "SmsWSServiceService")).getSmsWSServicePort();
    }

    @AfterAll
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void sessionAndSendFromWeb() {
        assertEquals("ERROR: sesion vacia", port.setSession(""));
        assertEquals("OK", port.setSession("web"));
        String password = port.resetPassword();
        assertEquals("ERROR: credenciales", port.envioMensajesWeb("web", password + "x", "600111222", "Hola"));
        assertEquals("ERROR: credenciales", port.envioMensajesWeb("otra", password, "600111222", "Hola"));
        // Credentials are checked before the phone and text, so this empty-text error is reached
        // only with the right session and password.
        assertEquals("ERROR: telefono o mensaje vacio", port.envioMensajesWeb("web", password, "600111222", ""));
        assertTrue(port.envioMensajesWeb("web", password, "600111222", "Hola").matches("[0-9]+"));
    }

    @Test
    public void sendAsUser() {
        String password = port.resetPassword();
        assertEquals("ERROR: credenciales", port.envioMensajesRsrv("", password, "600111222", "Hola"));
        assertTrue(port.envioMensajesRsrv("usuario", password, "600111222", "Hola").matches("[0-9]+"));
    }

    @Test
    public void stateOfSentAndUnknownMessage() {
        String identificador = port.envioMensajesRsrv("usuario", port.resetPassword(), "600111222", "Hola");
        assertEquals("ENVIADO", port.consultaEstado(identificador));
        // Identifiers are counted from 1, so 0 is never issued.
        assertEquals("DESCONOCIDO", port.consultaEstado("0"));
    }

    @Test
    public void passwordResetAndSize() {
        String password = port.resetPassword();
        assertTrue(password.matches("[A-Za-z0-9]{8}"), password);
        assertEquals("8", port.getPasswordSize());
    }

    @Test
    public void countersAndTheirReset() {
        assertEquals("OK", port.resetCounters());
        String password = port.resetPassword();
        port.envioMensajesRsrv("usuario", password, "600111222", "Hola");
        port.envioMensajesRsrv("usuario", password, "600111222", "x".repeat(161));
        assertEquals("2", port.getMsgCounter());
        assertEquals("1", port.getMsgMulCounter());
        // Six hits since the reset at the top: resetPassword, the two sends, the two counter reads
        // and this read, which counts itself before it answers.
        assertEquals("6", port.getHitCounter());
        assertEquals("OK", port.resetCounters());
        assertEquals("0", port.getMsgCounter());
        assertEquals("0", port.getMsgMulCounter());
        // resetCounters clears the hit count after counting its own call, so the three reads that
        // follow give 3.
        assertEquals("3", port.getHitCounter());
    }

}
