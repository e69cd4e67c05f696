package com.telrelia.inspect.rpc;

import com.telrelia.inspect.example.ExampleCaller;

import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import stub.inspect.InspectServiceStandIn;

/**
 * The stand-in service on a free port and the example caller's context pointed at it, started
 * once for all tests of this JVM.
 */
final class StandInClients {

    private static ConfigurableApplicationContext service;
    private static ConfigurableApplicationContext caller;

    private StandInClients() {
    }

    static synchronized ConfigurableApplicationContext service() {
        if (service == null) {
            service = InspectServiceStandIn.start("--server.port=0");
            int port = ((WebServerApplicationContext) service).getWebServer().getPort();
            caller = ExampleCaller.connect("--tll-inspect.port=" + port);
        }
        return service;
    }

    static <T> T client(Class<T> api) {
        service();
        return caller.getBean(api);
    }
}
